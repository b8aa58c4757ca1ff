/*
 * Routes clicks from rows of many different list screens through one View.OnClickListener, where
 * the integer action picks the behaviour. The first constructor stores the adapter as payload and
 * the row's item or view holder as host. onClick casts both to the types its case expects, so
 * pairing an action with the wrong adapter or item throws ClassCastException. Most cases read
 * context, codes and filters from the adapter, then start another activity with the item as an
 * extra (often finishing the current one first), show a toast, open a dialog, or pass the item to
 * a callback. The second constructor stores a Context and an Intent, and the default branch starts
 * that intent.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.AdalsentActivity;
import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.ApiResponseHandler;
import com.galsavio.telemedicine.CovidTestPending;
import com.galsavio.telemedicine.IFATabletsScreeningActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SaansActivity;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;
import com.galsavio.telemedicine.SchoolScreeningActivity;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.ServerResponseHandler;
import com.galsavio.telemedicine.SpectaclesSchoolScreening;
import com.galsavio.telemedicine.SpectaclesSchoolSub;
import com.galsavio.telemedicine.TribalStudentActivity;
import com.galsavio.telemedicine.TribalStudentScreening2Activity;
import com.galsavio.telemedicine.TribalStudentScreeningActivity;
import com.galsavio.telemedicine.TrideActivity;
import com.galsavio.telemedicine.VSWSPWListActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.VS_HQ;
import com.galsavio.telemedicine.VaccinationDriveDataActivity;
import com.galsavio.telemedicine.VaccinationDriveSubmissionActivity;
import com.galsavio.telemedicine.VolunteerMaping;
import com.galsavio.telemedicine.ActivityCallbackDispatcher;

import app.listeners2.MultiScreenClickListener;
import app.listeners2.ResponseCallback;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SchoolSurveyClickListener;
import app.listeners2.TelemedWrapper;
import app.listeners2.ViewUtils;
import app.ui.actions.ResultCallback;
import app.util.AppUtils;

import app.model.AbhaBean;
import app.model.BeneficiaryRecord;
import model.CallItem;
import models.ClusterItem;
import model.CovidBean;
import app.model.PregnantWomanRecord;
import app.model.IfaSchoolRecord;
import model.TofeiBean;
import beans.VaccinationBean;

import java.util.HashMap;
import java.util.Objects;

import dialogs.DialogUtils;

public final class ActionClickListener implements View.OnClickListener {
    // Selects which click behaviour runs in onClick
    public final int action;
    /**
     * The clicked row's item (map or bean), the view holder for action 0, or a Context for the
     * second constructor.
     */
    public final Object host;
    /**
     * The adapter that created this listener, or the Intent to start when the second constructor
     * was used.
     */
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object payload = this.payload;
        Object host = this.host;
        // Values 0 to 17 each match a case. Any other value, including the 18 set by the second
        // constructor, falls through to default.
        switch (action) {
            case 0:
                {
                    ExpandableViewHolder holder = (ExpandableViewHolder) host;
                    ImageView arrow;
                    Context c;
                    int i;
                    // Each click flips the details
                    // section. The arrow points right when collapsed and down when expanded.
                    if (holder.details.getVisibility() == View.VISIBLE) {
                        holder.details.setVisibility(View.GONE);
                        arrow = holder.arrowIcon;
                        // The adapter's state field doubles as the Context used to load the arrow
                        // drawable, so it must hold a Context.
                        c = (Context) ((MultiTypeAdapter) payload).state;
                        i = R.drawable.ic_baseline_keyboard_arrow_right_24;
                    } else {
                        holder.details.setVisibility(View.VISIBLE);
                        arrow = holder.arrowIcon;
                        c = (Context) ((MultiTypeAdapter) payload).state;
                        i = R.drawable.ic_baseline_keyboard_arrow_down_24;
                    }
                    ViewUtils.setImageFromResource(c, i, arrow);
                    return;
                }
            case 1:
                {
                    // The PWAbhaDataActivity is reached through a chain: adapter.extra, then
                    // dispatcher.target, then callback.target.
                    CallbackDispatcher dispatcher = (CallbackDispatcher) ((MultiTypeAdapter2) payload).extra;
                    AbhaBean abhaBean = (AbhaBean) host;
                    ResponseCallback callback = (ResponseCallback) dispatcher.target;
                    ((PWAbhaDataActivity) callback.target).finish();
                    Object owner;
                    // finish() only marks the activity to close, so the same instance can still
                    // start PWAbhaSubActivity, which receives the AbhaBean under "bean".
                    Object ownerCopy = owner = callback.target;
                    ((PWAbhaDataActivity) owner)
                            .startActivity(new Intent(((PWAbhaDataActivity) ownerCopy).getApplicationContext(),
                            PWAbhaSubActivity.class).putExtra("bean", abhaBean));
                    return;
                }
            case 2:
                {
                    CardAdapter2 adapter = (CardAdapter2) payload;
                    // Objects.equals gives false for a null status, so only a "pending" adapter
                    // reacts. It clears the search box and sends label and subtitle as sec_code
                    // and sec_name, with the CallItem under "data".
                    if (Objects.equals(adapter.status, "pending")) {
                        ((SAANSChildDataActivity) adapter.context).EtSearch.setText("");
                        adapter.context.startActivity(new Intent(adapter.context, SaansActivity.class).putExtra("sec_code", adapter.label)
                                .putExtra("sec_name", adapter.subtitle).putExtra("data", (CallItem) host));
                    }
                    return;
                }
            case 3:
                {
                    // Opens SchoolSubActivity with the clicked BeneficiaryRecord under "bean"; the
                    // current screen stays open.
                    MultiTypeAdapter adapter = (MultiTypeAdapter) payload;
                    ((Context) adapter.state)
                            .startActivity(new Intent((Context) adapter.state, SchoolSubActivity.class)
                            .putExtra("bean", (BeneficiaryRecord) host));
                    return;
                }
            case 4:
                {
                    // The adapter's extra must actually be a TelemedWrapper, whose telemedHelper
                    // leads to the Out_School_childrenActivity.
                    ListItemMarker marker = (ListItemMarker) ((MultiTypeAdapter2) payload).extra;
                    HashMap map = (HashMap) host;
                    TelemedWrapper wrapper = (TelemedWrapper) marker;
                    int clickId = wrapper.clickId;
                    ServerResponseHandler handler = wrapper.telemedHelper;
                    switch (clickId) {
                        case 0:
                            // The form dialog opens only when the activity's filterType is "1",
                            // compared ignoring case. Other filters leave the click with no
                            // effect, and a null filterType throws.
                            if (((Out_School_childrenActivity) handler.activity).filterType.equalsIgnoreCase("1")) {
                                Out_School_childrenActivity.childrenFormDialog((Out_School_childrenActivity) handler.activity, map);
                            }
                            break;
                        default:
                            if (((Out_School_childrenActivity) handler.activity).filterType.equalsIgnoreCase("1")) {
                                Out_School_childrenActivity.childrenFormDialog((Out_School_childrenActivity) handler.activity, map);
                            }
                            break;
                    }
                    return;
                }
            case 5:
                {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) payload;
                    Context c = (Context) adapter.state;
                    Intent intent = new Intent((Context) adapter.state, SchoolScreeningActivity.class);
                    BeneficiaryRecord bean = (BeneficiaryRecord) host;
                    // Maps record fields to the keys the screening screen reads: schoolCode to
                    // awccode, secCode to sec_code, secName to sec_name, schoolName to awcname.
                    // classid is sent as an empty string.
                    c.startActivity(intent.putExtra("awccode", bean.schoolCode).putExtra("sec_code", bean.secCode)
                            .putExtra("sec_name", bean.secName).putExtra("awcname", bean.schoolName).putExtra("classid", ""));
                    return;
                }
            case 6:
                {
                    CardListAdapter adapter = (CardListAdapter) payload;
                    // flag "1" opens a choice dialog, "2" and "3" navigate, and any other value
                    // does nothing. A null flag throws.
                    if (adapter.flag.equalsIgnoreCase("1")) {
                        SIRASchoolsActivity c = (SIRASchoolsActivity) adapter.context;
                        IfaSchoolRecord record = (IfaSchoolRecord) host;
                        // The district and mandal codes are copied to locals so that both button
                        // listeners receive the same values.
                        String districtCode = adapter.districtCode;
                        String mandalCode = adapter.mandalCode;
                        c.getClass();
                        Dialog dialog = new Dialog(c, R.style.SuccessFailureDialogTheme);
                        // FEATURE_NO_TITLE must be requested before
                        // content is set, which setupWindow does next.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        // Full width, height fitted to the content.
                        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.confirm_riskgroup).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        // FLAG_KEEP_SCREEN_ON is added to the activity window while the
                        // dialog is in use.
                        c.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        Button button = (Button) dialog.findViewById(R.id.BtnTest);
                        dialog.show();
                        Button button1 = (Button) dialog.findViewById(R.id.BtnRiskgroup);
                        button1.setVisibility(View.VISIBLE);
                        button1.setText("Institute Hygiene & Facilities");
                        SIRASchoolsActivity activity;
                        IfaSchoolRecord recordRef;
                        Dialog dialogRef;
                        String districtRef;
                        String mandalRef;
                        // Both buttons get a SchoolSurveyClickListener with the same activity,
                        // record, dialog and codes. Only the last argument differs: 0 for the
                        // hygiene button, 1 for student screening.
                        button1.setOnClickListener(new SchoolSurveyClickListener(activity = c, recordRef = record,
                                dialogRef = dialog, districtRef = districtCode, mandalRef = mandalCode,
                                0));
                        Button button2 = (Button) dialog.findViewById(R.id.BtnConfirm);
                        button2.setText("Student Screening");
                        button2.setOnClickListener(new SchoolSurveyClickListener(activity, recordRef, dialogRef,
                                districtRef, mandalRef, 1));
                    } else {
                        Context c;
                        Intent intent;
                        if (adapter.flag.equalsIgnoreCase("2")) {
                            ((SIRASchoolsActivity) adapter.context).finish();
                            c = adapter.context;
                            // Under the keys sec_code and sec_name this sends the district and
                            // mandal codes, and sch_code the school's code; the receiving screen
                            // reads them by these keys.
                            intent = new Intent(adapter.context, SchoolIssuesRaisedActivity.class).putExtra("index", adapter.flag)
                                    .putExtra("data", (IfaSchoolRecord) host).putExtra("sec_code", adapter.districtCode)
                                    .putExtra("sec_name", adapter.mandalCode).putExtra("sch_code", ((IfaSchoolRecord) host).schoolCode);
                        } else {
                            // Reaching here means the flag is neither "1" nor "2", so any flag
                            // other than "3" returns before the screen is finished.
                            if (!adapter.flag.equalsIgnoreCase("3")) {
                                return;
                            }
                            ((SIRASchoolsActivity) adapter.context).finish();
                            c = adapter.context;
                            intent = new Intent(adapter.context, IFATabletsScreeningActivity.class).putExtra("index", adapter.flag)
                                    .putExtra("data", (IfaSchoolRecord) host).putExtra("sec_code", adapter.districtCode)
                                    .putExtra("sec_name", adapter.mandalCode);
                        }
                        // In both navigation branches the SIRAS screen has already been finished
                        // before the next screen starts.
                        c.startActivity(intent);
                    }
                    return;
                }
            case 7:
                {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) payload;
                    Context c = (Context) adapter.state;
                    Intent intent = new Intent((Context) adapter.state, SpectaclesSchoolScreening.class);
                    BeneficiaryRecord bean = (BeneficiaryRecord) host;
                    c.startActivity(intent.putExtra("awccode", bean.schoolCode).putExtra("sec_code", bean.secCode)
                            .putExtra("sec_name", bean.secName).putExtra("awcname", bean.schoolName).putExtra("classid", ""));
                    return;
                }
            case 8:
                {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) payload;
                    ((Context) adapter.state)
                            .startActivity(new Intent((Context) adapter.state, SpectaclesSchoolSub.class)
                            .putExtra("bean", (BeneficiaryRecord) host));
                    return;
                }
            case 9:
                {
                    // The HealthCardAdapter's context must be a CovidTestPending activity, which
                    // is used both to build the dialog and to set the screen-on flag.
                    CovidTestPending c = (CovidTestPending) ((HealthCardAdapter) payload).context;
                    CovidBean covidBean = (CovidBean) host;
                    c.getClass();
                    // Any exception while building the dialog is printed and swallowed, so the
                    // click ends without a dialog instead of crashing the screen.
                    try {
                        Dialog dialog = new Dialog(c, R.style.SuccessFailureDialogTheme);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.update);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        c.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        // The remarks field itself is passed, not its text, so the submit listener
                        // (mode 2) reads whatever was typed when Submit is pressed. The CovidBean
                        // and dialog are passed with it.
                        EditText text = (EditText) dialog.findViewById(R.id.EtRemarks);
                        ((Button) dialog.findViewById(R.id.BtnSubmit))
                                .setOnClickListener(new MultiScreenClickListener(c, text, covidBean, dialog, 2));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 10:
                {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) payload;
                    ((Context) adapter.state)
                            .startActivity(new Intent((Context) adapter.state, TofeiSubActivity.class)
                            .putExtra("bean", (TofeiBean) host));
                    return;
                }
            case 11:
                {
                    CallItem callItem = (CallItem) host;
                    // status "1" opens screening, "2" reports completion, and other values
                    // are ignored. A null status throws here.
                    if (callItem.status.equalsIgnoreCase("1")) {
                        // The tribal list screen is finished first. The adapter's mode and filter
                        // travel as sec_code and sec_name, with the CallItem under "data".
                        RecordCardAdapter adapter = (RecordCardAdapter) payload;
                        ((TribalStudentActivity) adapter.context).finish();
                        adapter.context.startActivity(new Intent(adapter.context, TribalStudentScreeningActivity.class).putExtra("data", callItem)
                                .putExtra("sec_code", adapter.mode).putExtra("sec_name", adapter.filter));
                    } else if (callItem.status.equalsIgnoreCase("2")) {
                        AppUtils.showToast(((RecordCardAdapter) payload).context.getApplicationContext(), "Survey Already completed");
                    }
                    return;
                }
            case 12:
                {
                    ScreenCallbackDispatcher dispatcher = (ScreenCallbackDispatcher) ((ItemAdapter) payload).callback;
                    CallItem callItem = (CallItem) host;
                    // The TrideActivity is reached through ItemAdapter.callback, then
                    // dispatcher.host, then owner.host. dispatcher.param supplies the secretariat
                    // name.
                    ActivityCallbackDispatcher owner = (ActivityCallbackDispatcher) dispatcher.host;
                    // Compared with equals, so case matters, and a null listType throws.
                    boolean isTypeTwo = ((TrideActivity) owner.host).listType.equals("2");
                    Object hostObj = owner.host;
                    Object valueObj = dispatcher.param;
                    TrideActivity activity = (TrideActivity) hostObj;
                    // The finished activity still starts the screening screen, which receives its
                    // secretariatCode as sec_code, the param string as sec_name and its listType
                    // under "action".
                    activity.finish();
                    activity.startActivity((isTypeTwo
                            ? new Intent(activity.getApplicationContext(), TribalStudentScreening2Activity.class)
                            : new Intent(activity.getApplicationContext(), TribalStudentScreening2Activity.class))
                            .putExtra("data", callItem).putExtra("sec_code", activity.secretariatCode).putExtra("sec_name", (String) valueObj)
                            .putExtra("action", activity.listType));
                    return;
                }
            case 13:
                {
                    CardListAdapter2 adapter = (CardListAdapter2) payload;
                    // Both checks ignore case. For example, roleCode "6" with colour "GREEN" only
                    // shows a toast, while roleCode "5" with green opens the update screen. The &&
                    // skips reading colour unless the role is "6".
                    if (adapter.roleCode.equalsIgnoreCase("6") && ((PregnantWomanRecord) host).colour.equalsIgnoreCase("green")) {
                        AppUtils.showToast(adapter.activity.getApplicationContext(), "Survey already completed");
                    } else {
                        ((VSWSPWListActivity) adapter.activity).finish();
                        adapter.activity.startActivity(new Intent(adapter.activity, VSWSPWSurveyUpdateActivity.class).putExtra("index", adapter.roleCode)
                                .putExtra("data", (PregnantWomanRecord) host));
                    }
                    return;
                }
            case 14:
                {
                    CareListAdapter adapter = (CareListAdapter) payload;
                    ((VaccinationDriveDataActivity) adapter.activity).finish();
                    // Closes the drive list and starts the submission screen. Each adapter field
                    // goes under the key the submission screen expects, for example mode as
                    // rch_district and token as secretariat.
                    adapter.activity.startActivity(new Intent(adapter.activity, VaccinationDriveSubmissionActivity.class)
                            .putExtra("bean", (VaccinationBean) host).putExtra("district_id", adapter.district)
                            .putExtra("rch_district", adapter.mode).putExtra("district", adapter.facility).putExtra("phc_code", adapter.source)
                            .putExtra("phc", adapter.role).putExtra("secretariat_code", adapter.program).putExtra("secretariat", adapter.token));
                    return;
                }
            case 15:
                {
                    CardListAdapter2 adapter = (CardListAdapter2) payload;
                    ((VS_HQ) adapter.activity).finish();
                    // Closes VS_HQ and opens the volunteer mapping screen with the role code under
                    // "index" and the ClusterItem under "vs_data".
                    adapter.activity.startActivity(new Intent(adapter.activity, VolunteerMaping.class).putExtra("index", adapter.roleCode)
                            .putExtra("vs_data", (ClusterItem) host));
                    return;
                }
            case 16:
                {
                    CallbackDispatcher dispatcher = (CallbackDispatcher) ((CardAdapter) payload).extra;
                    HashMap map = (HashMap) host;
                    ApiResponseHandler handler = (ApiResponseHandler) dispatcher.target;
                    ((AdalsentActivity) handler.activity).screeningData = map;
                    // The map is stored on the activity as screeningData before the status is
                    // read. Status "1" opens the screening dialog, "2" and "3" show toasts, and
                    // any other value does nothing. A missing key gives null and throws.
                    boolean equalsIgnoreCase = ((String) map.get("student_screeningstatus")).equalsIgnoreCase("1");
                    AppCompatActivity activity = handler.activity;
                    if (equalsIgnoreCase) {
                        AdalsentActivity.showScreeningDialog((AdalsentActivity) activity, map);
                    } else {
                        Context applicationContext;
                        String s;
                        if (((String) map.get("student_screeningstatus")).equalsIgnoreCase("2")) {
                            applicationContext = ((AdalsentActivity) activity).getApplicationContext();
                            s = "Student screening is completed";
                        } else {
                            if (!((String) map.get("student_screeningstatus")).equalsIgnoreCase("3")) {
                                return;
                            }
                            applicationContext = ((AdalsentActivity) activity).getApplicationContext();
                            s = "No Student are Mapped";
                        }
                        AppUtils.showToast(applicationContext, s);
                    }
                    return;
                }
            // Passes the clicked row's map straight to the adapter's extra, which must be a
            // ResultCallback.
            case 17:
                ((ResultCallback) ((CardAdapter) payload).extra).onResult((HashMap) host);
                return;
            default:
                // Starts the resolution intent from the host context
                try {
                    ((Context) host).startActivity((Intent) payload);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught and logged. Any other failure from
                    // startActivity still propagates to the click handler.
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
                return;
        }
    }

    /**
     * host is usually the bound item and action selects the case. The adapter is kept as payload
     * so each case can read its context and fields.
     */
    public ActionClickListener(RecyclerView.Adapter adapter, Object host, int action) {
        this.action = action;
        payload = adapter;
        this.host = host;
    }

    /**
     * 18 has no case of its own, so clicks on this listener always run the default branch and
     * start the stored intent from the stored context.
     */
    public ActionClickListener(Context context, Intent intent) {
        action = 18;
        host = context;
        payload = intent;
    }
}
