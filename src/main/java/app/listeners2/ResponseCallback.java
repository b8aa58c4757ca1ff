/*
 * Turns the replies of network requests into screen updates. One callback is made per request,
 * holding the screen object in target, the screen code in kind and the request code in
 * requestType. onSuccess switches on kind to a handler that casts target to that screen's class
 * and reads the reply's "data" array into the screen's own lists, binding views and adapters;
 * cases 27, 28 and the default branch do this inline. A handler may then hand a list to a
 * selection dialog, start the next activity, or ask the screen for a follow-up request. onFailure
 * shows the reply's "error" text, onError and onException show the given string, and a few
 * branches also re-enable a submit control or reset a form section. onLogout clears the screen's
 * stored session, finishes the screen and starts the login screen, or JASMainActivity for kinds 2,
 * 3 and 6.
 */
package app.listeners2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter2;
import app.adapter2.HbncListAdapter;
import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.adapter2.RecordCardAdapter;
import app.model.AbhaBean;
import app.model.AbortionRecord;
import model.AdolescentBean;
import app.model.BeneficiaryRecord;
import app.beans.ChildRecord;
import app.model.CitizenRecord;
import app.model.ProcedureItem;
import model.SelectionItem;
import androidx.appcompat.app.AlertDialog;
import app.util.AppUtils;

import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.Dermatology;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.ForwardDead_Reject;
import com.galsavio.telemedicine.GrowthMonitoringCountsAct;
import com.galsavio.telemedicine.GrowthMonitoringData;
import com.galsavio.telemedicine.GrowthMonitoringForm;
import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.HBYCCountsActivity;
import com.galsavio.telemedicine.HQSkippedForm;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.InducedAbortionActivity;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import com.galsavio.telemedicine.LLInSurveyActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.MosquitoActivity;
import com.galsavio.telemedicine.NCDLapro.NcdLaproHome;
import com.galsavio.telemedicine.Module1Fragment;
import com.galsavio.telemedicine.NDDDataActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.NoticesQuestions;
import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.PWRCHDetails;
import com.galsavio.telemedicine.PW_withotRCH;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolDataActivity;
import com.galsavio.telemedicine.SchoolScreeningActivity;
import com.galsavio.telemedicine.SpectaclesSchoolData;
import com.galsavio.telemedicine.VectorHygieneModulesActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// kind selects the screen that owns target; requestType tells which of its requests answered.
public final class ResponseCallback implements VolleyCallback {
    /**
     * Values 0 to 28 each name one screen class in every callback's switch. Any other value falls
     * through to the default branches, which cast target to SpectaclesSchoolData in all five
     * callbacks.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, because every branch casts it without
     * checking. A mismatch raises ClassCastException. Inside onSuccess every handler catches
     * Exception and only prints the trace. The onFailure branches that catch JSONException, and
     * all of onError, onException and onLogout, let it escape.
     */
    public final Object target;
    /**
     * Tells apart the requests sent by one screen, and each handler switches on it. A value a
     * handler does not list is ignored there. The exceptions are handleMosquito and handleNvbdcp,
     * whose default shows a retry toast, and onSkippedFormSaved, which shows that toast for
     * anything but 1.
     */
    public final int requestType;

    /**
     * The constructor takes requestType first and kind second, the reverse of the field order.
     * Swapping the two ints still compiles but sends the reply to another screen's branch, usually
     * ending in a failed cast.
     */
    public ResponseCallback(int requestType, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.requestType = requestType;
    }

    /**
     * Only kind picks the branch here; requestType is checked inside it. Each branch wraps its
     * work in a try that catches Exception, so a missing key or a wrong cast stops the update
     * part-way. Views already changed stay changed, and only a stack trace is printed.
     */
    @Override
    public final void onSuccess(JSONObject resp) {
        switch (kind) {
            case 0: updateFollowupCounts(resp); break;
            case 1: fillRejectLists(resp); break;
            case 2: showGrowthCounts(resp); break;
            case 3: onGrowthFormSubmitted(resp); break;
            case 4: handleHba1cResponse(resp); break;
            case 5: showHbycList(resp); break;
            case 6: showHbycCounts(resp); break;
            case 7: onSkippedFormSaved(); break;
            case 8: handleHbycDetails(resp); break;
            case 9: showAbortionList(resp); break;
            case 10: handleAbortionSubList(resp); break;
            // For LLInSurveyActivity the reply body is not read. Request 1 opens the screen's
            // success dialog, and other request codes do nothing on success.
            case 11: if (requestType == 1) {
                try { LLInSurveyActivity.showSuccessDialog((LLInSurveyActivity) target); }
                catch (Exception ex) { ex.printStackTrace(); }
            } break;
            case 12: handleLogin(resp); break;
            case 13: showNcdCounts(resp); break;
            case 14: handleMopupDay(resp); break;
            case 15: handleMosquito(resp); break;
            case 16: handleNddData(resp); break;
            case 17: handleNvbdcp(resp); break;
            case 18: handleNddCards(resp); break;
            case 19: handleNoticesCount(resp); break;
            case 20: handleNoticeQuestions(resp); break;
            case 21: handlePcpndtSub(resp); break;
            case 22: showPwAbhaList(resp); break;
            case 23: handleAbhaLink(resp); break;
            case 24: handleRchComplete(resp); break;
            case 25: showRchDetails(resp); break;
            case 26: handlePwCounts(resp); break;
            // SchoolDataActivity flow: request 2 fills the four count views and then asks for the
            // school list as request 1. Request 1 replaces schoolList and shows it in
            // recyclerview5.
            case 27: try {
                Log.e("val",resp.toString());
                // Read before the request switch, so a reply without a "data" array stops here for
                // both requests. The JSONException is caught below and the screen is left as it
                // was.
                JSONArray Array=resp.getJSONArray("data");
                switch (requestType){
                    // Counts come from the first row only. With an empty array getJSONObject(0)
                    // throws, so neither the counts nor the follow-up list request happen.
                    case 2:
                        JSONArray jArray=resp.getJSONArray("data");
                        JSONObject jsonObject=jArray.getJSONObject(0);
                        ((SchoolDataActivity)target).binding.tvschCount.setText(jsonObject.getString("tot_sch_cnt"));
                        ((SchoolDataActivity)target).binding.totalChild.setText(jsonObject.getString("tot_child_cnt"));
                        ((SchoolDataActivity)target).binding.screenedCnt.setText(jsonObject.getString("Survey_done"));
                        ((SchoolDataActivity)target).binding.pendingChild.setText(jsonObject.getString("pending"));
                        // The LinkedHashMap keeps the parameters in insertion order, so the
                        // request flag goes before sec_code.
                        LinkedHashMap<String, String> params=new LinkedHashMap<>();
                        params.put("get_school_child_Details", "true");
                        // The secretariat code is the logged-in user name stored under the
                        // "username" session key.
                        params.put("sec_code", ((SchoolDataActivity) target).session.getString("username"));
                        Log.e("params",params.keySet().toString());
                        ((SchoolDataActivity) target).fetchData(1, params);
                        break;
                    case 1:
                        // A success reply with zero rows shows the "No Screening records"
                        // placeholder and a toast in place of the list.
                        if (Array.length() > 0) {
                            ((SchoolDataActivity)target).binding.LLNOData.setVisibility(View.GONE);
                            ((SchoolDataActivity)target).binding.recyclerview5.setVisibility(View.VISIBLE);
                            ((SchoolDataActivity)target).schoolList.clear();
                            for (int i = 0; i < Array.length(); i++) {
                                // Every key read below must be present, because getString throws
                                // on a missing one. The loop and the adapter step are then
                                // abandoned after the placeholder has already been hidden and the
                                // list cleared.
                                JSONObject row = Array.getJSONObject(i);
                                BeneficiaryRecord school=new BeneficiaryRecord();
                                school.schoolCode = row.getString("school_code");
                                school.schoolName = row.getString("school_name");
                                school.secCode = row.getString("sec_code");
                                school.secName = row.getString("sec_name");
                                school.schoolType = row.getString("school_type");
                                ((SchoolDataActivity)target).schoolList.add(school);
                            }
                            if (((SchoolDataActivity)target).schoolList.size() > 0) {
                                ((SchoolDataActivity)target).adapter = new MultiTypeAdapter(18,(SchoolDataActivity) target,((SchoolDataActivity)target).schoolList);
                                // A fresh vertical layout manager is built from the RecyclerView's
                                // own context for each reply and set before the adapter is
                                // attached.
                                LinearLayoutManager manager = new LinearLayoutManager(((SchoolDataActivity)target).binding.recyclerview5.getContext());
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((SchoolDataActivity)target).binding.recyclerview5.setLayoutManager(manager);
                                ((SchoolDataActivity)target).binding.recyclerview5.setAdapter(((SchoolDataActivity)target).adapter);
                            } else {
                                ((SchoolDataActivity)target).binding.TvNoDATA.setText("No Screening records");
                                ((SchoolDataActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((SchoolDataActivity)target).binding.recyclerview5.setVisibility(View.GONE);
                            }


                        }else {
                            ((SchoolDataActivity)target).binding.TvNoDATA.setText("No Screening records");
                            ((SchoolDataActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((SchoolDataActivity)target).binding.recyclerview5.setVisibility(View.GONE);
                            // Both the placeholder and this toast appear when the server answers
                            // success with an empty array.
                            AppUtils.showToast(((SchoolDataActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                        break;
                }
            } catch (Exception ex) {
                // Any parse or cast failure is only printed; the user sees no message.
                ex.printStackTrace();

            }break;
            // SchoolScreeningActivity flow: request 2 loads the class choices for a dialog, and
            // request 1 loads the children of the chosen school and class.
            case 28: try {Log.e("val",resp.toString());
                JSONArray Array1=resp.getJSONArray("data");
                switch (requestType){
                    // The "class" value serves as both id and name of each choice, so the dialog
                    // shows and returns the same text.
                    case 2:
                        // With no rows, neither a dialog nor a toast appears, and classList keeps
                        // its earlier contents.
                        if (Array1.length()>0){
                            ((SchoolScreeningActivity)target).classList.clear();
                            for (int i = 0; i <Array1.length() ; i++) {
                                JSONObject jsonObject=Array1.getJSONObject(i);
                                SelectionItem bean=new SelectionItem();
                                bean.id = jsonObject.getString("class");
                                bean.name = jsonObject.getString("class");
                                ((SchoolScreeningActivity)target).classList.add(bean);
                            }
                            if (((SchoolScreeningActivity)target).classList.size()>0){
                                // showClassDialog receives the binding's classType view as the
                                // field the choice belongs to, together with the freshly filled
                                // classList.
                                SchoolScreeningActivity.showClassDialog((SchoolScreeningActivity)target,((SchoolScreeningActivity)target).binding.classType,((SchoolScreeningActivity)target).classList);
                            }else {
                                AppUtils.showToast(((SchoolScreeningActivity)target).getApplicationContext(),"No data found");
                            }
                        }
                        break;
                    case 1:
                        // An empty array swaps rv24 for the placeholder and shows a toast, leaving
                        // childList untouched.
                        if (Array1.length() >0){
                            ((SchoolScreeningActivity)target).binding.LLNOData.setVisibility(View.GONE);
                            ((SchoolScreeningActivity)target).binding.rv24.setVisibility(View.VISIBLE);
                            ((SchoolScreeningActivity)target).childList.clear();
                            for (int i = 0; i <Array1.length() ; i++) {
                                JSONObject jsonObject=Array1.getJSONObject(i);
                                BeneficiaryRecord bean=new BeneficiaryRecord();
                                bean.schoolName = jsonObject.getString("school_name");
                                bean.awcCode = jsonObject.getString("school_code");
                                bean.childId = jsonObject.getString("childid");
                                bean.childName = jsonObject.getString("child_name");
                                bean.dob = jsonObject.getString("dob");
                                bean.age = jsonObject.getString("age");
                                // age_num is stored in ageDetails while age keeps the "age" text,
                                // so both forms of the age travel with the record.
                                bean.ageDetails = jsonObject.getString("age_num");
                                bean.gender = jsonObject.getString("gender");
                                bean.mediumName = jsonObject.getString("sch_medium_name");
                                bean.fatherName = jsonObject.getString("fathername");
                                bean.motherName = jsonObject.getString("mother_guardian_name");
                                // school_medium must be present in every row: getString throws
                                // JSONException on a missing key, which aborts the whole list.
                                String school_medium=jsonObject.getString("school_medium");
                                bean.studyingClass = jsonObject.getString("studing_class");
                                bean.hmMobile = jsonObject.getString("HM_MOBILE");
                                bean.encodedAadhaar = jsonObject.getString("citizen_no");
                                bean.main4d = jsonObject.getString("main_4d");
                                bean.abhaNumber = jsonObject.getString("abha_id");
                                bean.treatmentStatus = jsonObject.getString("treatment_status");
                                bean.sub4d = jsonObject.getString("sub_4d");
                                // School code, secretariat, class and category come from the
                                // screen's current selection, not from the row. The row's own
                                // school code goes to awcCode.
                                bean.schoolCode = ((SchoolScreeningActivity)target).schoolCode;
                                bean.secCode = ((SchoolScreeningActivity)target).secCode;
                                bean.secName = ((SchoolScreeningActivity)target).secName;
                                bean.schoolCategory = ((SchoolScreeningActivity)target).schoolCategory;
                                bean.classId = ((SchoolScreeningActivity)target).classId;
                                // The selected school's name goes into awcName, the counterpart of
                                // the row's school code kept in awcCode.
                                bean.awcName = ((SchoolScreeningActivity)target).schoolName;
                                ((SchoolScreeningActivity)target).childList.add(bean);

                            }
                            if (((SchoolScreeningActivity)target).childList.size()>0){
                                ((SchoolScreeningActivity)target).adapter =new MultiTypeAdapter(17,(SchoolScreeningActivity)target, ((SchoolScreeningActivity)target).childList);
                                LinearLayoutManager manager = new LinearLayoutManager(((SchoolScreeningActivity)target).binding.rv24.getContext());
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((SchoolScreeningActivity)target).binding.rv24.setLayoutManager(manager);
                                ((SchoolScreeningActivity)target).binding.rv24.setAdapter(((SchoolScreeningActivity)target).adapter);
                            }else {
                                ((SchoolScreeningActivity)target).binding.TvNoDATA.setText("No Screening records");
                                ((SchoolScreeningActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((SchoolScreeningActivity)target).binding.rv24.setVisibility(View.GONE);
                            }
                        }else {
                            ((SchoolScreeningActivity)target).binding.TvNoDATA.setText("No Screening records");
                            ((SchoolScreeningActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((SchoolScreeningActivity)target).binding.rv24.setVisibility(View.GONE);
                            // Shown together with the placeholder when the child list comes back
                            // empty.
                            AppUtils.showToast(((SchoolScreeningActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                        break;
                }
            } catch (Exception ex) {
                // Failures here are only printed, with no toast for the user.
                ex.printStackTrace();

            }break;
            // Any kind other than 0 to 28 arrives here and is treated as SpectaclesSchoolData. It
            // follows the same two-step flow as kind 27: counts first, then the school list as
            // request 1.
            default:  try {
                Log.e("val",resp.toString());
                JSONArray Array=resp.getJSONArray("data");
                switch (requestType){
                    case 2:
                        JSONArray jArray=resp.getJSONArray("data");
                        JSONObject jsonObject=jArray.getJSONObject(0);
                        ((SpectaclesSchoolData)target).binding.tvschCount.setText(jsonObject.getString("tot_sch_cnt"));
                        ((SpectaclesSchoolData)target).binding.totalChild.setText(jsonObject.getString("tot_child_cnt"));
                        ((SpectaclesSchoolData)target).binding.screenedCnt.setText(jsonObject.getString("Survey_done"));
                        ((SpectaclesSchoolData)target).binding.pendingChild.setText(jsonObject.getString("pending"));
                        LinkedHashMap<String, String> params=new LinkedHashMap<>();
                        // The follow-up flag differs from kind 27's only by the "_npcb" suffix;
                        // sec_code is taken the same way.
                        params.put("get_school_child_Details_npcb", "true");
                        params.put("sec_code", ((SpectaclesSchoolData) target).session.getString("username"));
                        Log.e("params",params.keySet().toString());
                        ((SpectaclesSchoolData) target).fetchData(1, params);
                        break;
                    case 1:
                        if (Array.length() > 0) {
                            ((SpectaclesSchoolData)target).binding.LLNOData.setVisibility(View.GONE);
                            ((SpectaclesSchoolData)target).binding.recyclerview5.setVisibility(View.VISIBLE);
                            ((SpectaclesSchoolData)target).schoolList.clear();
                            for (int i = 0; i < Array.length(); i++) {
                                JSONObject row = Array.getJSONObject(i);
                                BeneficiaryRecord school=new BeneficiaryRecord();
                                school.schoolCode = row.getString("school_code");
                                school.schoolName = row.getString("school_name");
                                school.secCode = row.getString("sec_code");
                                school.secName = row.getString("sec_name");
                                school.schoolType = row.getString("school_type");
                                ((SpectaclesSchoolData)target).schoolList.add(school);
                            }
                            if (((SpectaclesSchoolData)target).schoolList.size() > 0) {
                                ((SpectaclesSchoolData)target).adapter = new MultiTypeAdapter(19,(SpectaclesSchoolData) target,((SpectaclesSchoolData)target).schoolList);
                                LinearLayoutManager manager = new LinearLayoutManager(((SpectaclesSchoolData)target).binding.recyclerview5.getContext());
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((SpectaclesSchoolData)target).binding.recyclerview5.setLayoutManager(manager);
                                ((SpectaclesSchoolData)target).binding.recyclerview5.setAdapter(((SpectaclesSchoolData)target).adapter);
                            } else {
                                ((SpectaclesSchoolData)target).binding.TvNoDATA.setText("No Screening records");
                                ((SpectaclesSchoolData)target).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((SpectaclesSchoolData)target).binding.recyclerview5.setVisibility(View.GONE);
                            }


                        }else {
                            ((SpectaclesSchoolData)target).binding.TvNoDATA.setText("No Screening records");
                            ((SpectaclesSchoolData)target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((SpectaclesSchoolData)target).binding.recyclerview5.setVisibility(View.GONE);
                            // An empty school list shows the placeholder and this toast together.
                            AppUtils.showToast(((SpectaclesSchoolData)target).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();

            }
                break;
        }
    }

    /**
     * Fills PWAbhaDataActivity's abhaList for request 1. Each row's name, rch_id, lmp_date and
     * edd_date go into an AbhaBean, and the list is shown through a MultiTypeAdapter2 in rvpwdata.
     */
    private void showPwAbhaList(JSONObject jo) {
        try {
            Log.e("val",jo.toString());
            // Read before the request check, so even a reply for another request code must carry
            // "data", or it stops here with a printed trace.
            JSONArray Array1=jo.getJSONArray("data");
            // Other request codes are ignored once the array has been read.
            if (requestType==1){
                if (Array1.length()>0){
                    ((PWAbhaDataActivity)target).binding.LLNOData.setVisibility(View.GONE);
                    ((PWAbhaDataActivity)target).binding.rvpwdata.setVisibility(View.VISIBLE);
                    ((PWAbhaDataActivity)target).abhaList.clear();
                    for (int i=0; i<Array1.length();i++){
                        JSONObject object=Array1.getJSONObject(i);
                        AbhaBean bean=new AbhaBean();
                        // The row's "name" value is stored as motherName on the bean.
                        bean.motherName = object.getString("name");
                        bean.rchId = object.getString("rch_id");
                        bean.lmp = object.getString("lmp_date");
                        bean.edd = object.getString("edd_date");
                        ((PWAbhaDataActivity)target).abhaList.add(bean);
                    }
                    if (((PWAbhaDataActivity)target).abhaList.size()>0){
                        ((PWAbhaDataActivity)target).adapter = new MultiTypeAdapter2(((PWAbhaDataActivity)target).abhaList,(PWAbhaDataActivity)target,((PWAbhaDataActivity)target).index,new CallbackDispatcher(27,this));
                        // binding.rvpwdata is cast to RecyclerView both for its context and to set
                        // the manager and adapter.
                        LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) ((PWAbhaDataActivity)target).binding.rvpwdata).getContext());
                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((PWAbhaDataActivity)target).binding.rvpwdata).setLayoutManager(manager);
                        ((RecyclerView) ((PWAbhaDataActivity)target).binding.rvpwdata).setAdapter(((PWAbhaDataActivity)target).adapter);
                    }else {
                        ((TextView) ((PWAbhaDataActivity)target).binding.TvNoDATA).setText("No Screening records");
                        ((PWAbhaDataActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((PWAbhaDataActivity)target).binding.rvpwdata.setVisibility(View.GONE);
                    }
                }else {
                    ((TextView) ((PWAbhaDataActivity)target).binding.TvNoDATA).setText("No Screening records");
                    ((PWAbhaDataActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((PWAbhaDataActivity)target).binding.rvpwdata.setVisibility(View.GONE);
                    // An empty array shows the placeholder and a toast, and abhaList keeps its
                    // earlier contents.
                    AppUtils.showToast(((PWAbhaDataActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles a reply the server marked as failed. Most branches toast the reply's "error" text;
     * if that key is missing, getString throws and the catch only prints, so nothing is shown and
     * later steps are skipped. Some branches also restore controls that were disabled while the
     * request ran.
     */
    @Override
    public final void onFailure(JSONObject resp) {
        switch (kind) {
            case 0: try {
                AppUtils.showToast(((FollowupSubCards) target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            break;
            case 1: try {
                AppUtils.showToast(((ForwardDead_Reject) target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            break;
            case 2: try {
                AppUtils.showToast(((GrowthMonitoringCountsAct)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            // Request 1 is the form submission. Its button is enabled again before the toast so
            // the user can resend.
            case 3: try {
                if (requestType == 1) {
                    ((Button) ((GrowthMonitoringForm) target).binding.BtnSubmit).setEnabled(true);
                }
                AppUtils.showToast(((GrowthMonitoringForm)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            case 4: try {
                AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            case 5: try {
                // The comparison ignores case, so "no data found" also shows the empty
                // placeholder, while any other error text hides it. The text is then toasted in
                // both cases.
                if (resp.getString("error").equalsIgnoreCase("No Data Found")) {
                    ((HBYC)target).binding.LLNOData.setVisibility(View.VISIBLE);
                } else {
                    ((HBYC)target).binding.LLNOData.setVisibility(View.GONE);
                }
                AppUtils.showToast(((HBYC)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            case 6: try {
                AppUtils.showToast(((HBYCCountsActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            // HQSkippedForm shows nothing on a failed reply; the same holds in onError and
            // onException.
            case 7: break;
            case 8: try {
                AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            case 9: try {
                AppUtils.showToast(((InducedAbortionActivity)target).getApplicationContext(), resp.getString("error"));
                // For the list request the screen switches to the empty placeholder, and a fixed
                // toast follows the server's message, so two toasts appear.
                if (requestType == 1) {
                    ((InducedAbortionActivity)target).binding.TvNoDATA.setText("No Screening records");
                    ((InducedAbortionActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((InducedAbortionActivity)target).binding.rvinduced.setVisibility(View.GONE);
                    AppUtils.showToast(((InducedAbortionActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 10: try {
                AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 11: try {
                // The server text is appended directly after "failed", with no space between them.
                AppUtils.showToast(((LLInSurveyActivity) target).getApplicationContext(), "failed" + resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 12: try {
                AppUtils.showToast(((LoginActivity) target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 13: try {
                // Module1Fragment is a fragment, so its host activity from getActivity serves as
                // the toast context.
                AppUtils.showToast(((Module1Fragment)target).getActivity(), resp.getString("error"));
            } catch (Exception ex) {
                ex.printStackTrace();
            } break;
            case 14: try {
                AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), resp.getString("error"));
                // Request 5 is the one whose success dismisses MopupDayActivity's dialog. On
                // failure the error is toasted a second time and the dialog is dismissed as well.
                if (requestType == 5) {
                    AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), resp.getString("error"));
                    ((MopupDayActivity)target).dialog.dismiss();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 15: try {
                AppUtils.showToast(((MosquitoActivity) target).getApplicationContext(), "failed" + resp.getString("error"));
            } catch (JSONException ex) {
                ex.printStackTrace();
            } break;
            case 16: try {
                AppUtils.showToast(((NDDDataActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 17: try {
                AppUtils.showToast(((NVBDCP) target).getApplicationContext(), "failed" + resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }break;
            case 18: try {
                ((NddCards)target).binding.layoutSubmissions.setVisibility(View.GONE);
                AppUtils.showToast(((NddCards)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 19: try {
                AppUtils.showToast(((NoticesActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 20: try {
                AppUtils.showToast(((NoticesQuestions)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 21: try {
                ((PCPNDTSubActivity)target).binding.nameText.setEnabled(true);
                AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 22: try {
                AppUtils.showToast(((PWAbhaDataActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
            e.printStackTrace();
            } break;
            case 23: try {
                AppUtils.showToast(((PWAbhaSubActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }break;
            case 24: try {
                ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                ((PWRCHCompleteDetails)target).binding.TvSubmit.setVisibility(View.VISIBLE);
                AppUtils.showToast(((PWRCHCompleteDetails)target).getApplicationContext(), resp.getString("error"));
                // A failed request 2 or a failed request 3 empties the ABHA ID field.
                if (requestType == 2) {
                    ((PWRCHCompleteDetails)target).binding.etAbhaId.setText("");
                }if (requestType == 3) {
                    ((PWRCHCompleteDetails)target).binding.etAbhaId.setText("");
                }if (requestType == 4) {
                    ((PWRCHCompleteDetails)target).binding.rchiddd.clearCheck();
                    ((PWRCHCompleteDetails)target).binding.layoutRchDetails.setVisibility(View.GONE);
                    ((PWRCHCompleteDetails)target).binding.layoutPwDetails.setVisibility(View.GONE);
                    ((PWRCHCompleteDetails)target).binding.layoutContactDetails.setVisibility(View.GONE);
                    ((PWRCHCompleteDetails)target).binding.tvrchidddd.setText("");
                    ((PWRCHCompleteDetails)target).binding.tvpwnamee.setText("");
                    ((PWRCHCompleteDetails)target).binding.tvhusname.setText("");
                    ((PWRCHCompleteDetails)target).binding.tvphoneno.setText("");
                    ((PWRCHCompleteDetails)target).binding.layoutSearchRch.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.layoutRchResult.setVisibility(View.GONE);
                    ((PWRCHCompleteDetails)target).binding.btnSearchRch.setVisibility(View.VISIBLE);
                }if (requestType == 5) {
                // When flag is set, pendingText1 and the ID field are cleared and the ABHA details
                // are hidden, then a dialog offers to create a new ABHA ID. Otherwise the ABHA
                // options and the create button are shown.
                if (((PWRCHCompleteDetails)target).flag){
                    ((PWRCHCompleteDetails)target).pendingText1 = "";
                    ((PWRCHCompleteDetails)target).binding.etAbhaId.setText("");
                    ((PWRCHCompleteDetails)target).binding.layoutAbhaDetails.setVisibility(View.GONE);
                    // The dialog is built on the activity itself, since an AlertDialog needs an
                    // activity context.
                    AlertDialog.Builder builder = new AlertDialog.Builder((PWRCHCompleteDetails) target)
                            .setTitle("Alert");
                    builder.setMessage("The ABHA ID could not be found. Would you like to create a new ABHA ID.");
                    // Both buttons are handled by PwrchDialogClickListener with this callback,
                    // told apart by 0 for OK and 1 for Cancel.
                    builder.setPositiveButton("OK", new PwrchDialogClickListener(this, 0));
                    builder.setNegativeButton("Cancel", new PwrchDialogClickListener(this, 1));
                    // Not cancelable, so back or a tap outside cannot close it; one of the two
                    // buttons must be pressed.
                    builder.setCancelable(false);
                    builder.create().show();
                }
                else {
                    ((PWRCHCompleteDetails)target).binding.layoutAbhaOptions.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.btnCreateAbha.setVisibility(View.VISIBLE);
                }}
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 25: try {
                AppUtils.showToast(((PWRCHDetails)target).getApplicationContext(), resp.getString("error"));
                // For the list request the placeholder replaces the list after the server message
                // is toasted.
                if (requestType == 1) {
                    ((PWRCHDetails)target).binding.TvNoDATA.setText("No Screening records");
                    ((PWRCHDetails)target).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((PWRCHDetails)target).binding.rv.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 26: try {
                AppUtils.showToast(((PW_withotRCH)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 27: try {
                AppUtils.showToast(((SchoolDataActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            case 28: try {
                AppUtils.showToast(((SchoolScreeningActivity)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
            // Any kind outside 0 to 28 toasts through SpectaclesSchoolData, matching the onSuccess
            // default.
            default:  try {
                AppUtils.showToast(((SpectaclesSchoolData)target).getApplicationContext(), resp.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            } break;
        }
    }

    /**
     * Receives a plain error string, so nothing is parsed and no branch can fail on a missing key.
     * Messages are shown as given, except kinds 11, 15 and 17, which prefix "error" with no space,
     * and kind 7, which shows nothing.
     */
    @Override
    public final void onError(String error) {
        switch (kind) {
            case 0:
                AppUtils.showToast(((FollowupSubCards) target).getApplicationContext(), error); break;
            case 1: AppUtils.showToast(((ForwardDead_Reject) target).getApplicationContext(), error); break;
            case 2: AppUtils.showToast(((GrowthMonitoringCountsAct)target).getApplicationContext(), error); break;
            // As in onFailure, only the submission request re-enables GrowthMonitoringForm's
            // button before the toast.
            case 3: if (requestType == 1) {
                ((Button) ((GrowthMonitoringForm) target).binding.BtnSubmit).setEnabled(true);
            }
                AppUtils.showToast(((GrowthMonitoringForm)target).getApplicationContext(), error); break;
            case 4: AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), error); break;
            case 5: AppUtils.showToast(((HBYC)target).getApplicationContext(), error); break;
            case 6: AppUtils.showToast(((HBYCCountsActivity)target).getApplicationContext(), error); break;
            case 7: break;
            case 8: AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), error); break;
            case 9: AppUtils.showToast(((InducedAbortionActivity)target).getApplicationContext(), error); break;
            case 10: AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), error); break;
            case 11: AppUtils.showToast(((LLInSurveyActivity) target).getApplicationContext(), "error" + error); break;
            case 12: AppUtils.showToast(((LoginActivity) target).getApplicationContext(), error); break;
            case 13: AppUtils.showToast(((Module1Fragment)target).getActivity(), error); break;
            case 14: AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), error); break;
            case 15: AppUtils.showToast(((MosquitoActivity) target).getApplicationContext(), "error" + error); break;
            case 16: AppUtils.showToast(((NDDDataActivity)target).getApplicationContext(), error); break;
            case 17: AppUtils.showToast(((NVBDCP) target).getApplicationContext(), "error" + error); break;
            case 18: AppUtils.showToast(((NddCards)target).getApplicationContext(), error); break;
            case 19: AppUtils.showToast(((NoticesActivity)target).getApplicationContext(), error); break;
            case 20: AppUtils.showToast(((NoticesQuestions)target).getApplicationContext(), error); break;
            // PCPNDTSubActivity's nameText is enabled again for every request code before the
            // toast.
            case 21: ((PCPNDTSubActivity)target).binding.nameText.setEnabled(true);
                AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), error); break;
            case 22: AppUtils.showToast(((PWAbhaDataActivity)target).getApplicationContext(), error); break;
            case 23: AppUtils.showToast(((PWAbhaSubActivity)target).getApplicationContext(), error); break;
            // PWRCHCompleteDetails gets its submit control back for every request code, as in
            // onFailure. The request-specific resets done there are not repeated here.
            case 24: ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                ((PWRCHCompleteDetails)target).binding.TvSubmit.setVisibility(View.VISIBLE);
                AppUtils.showToast(((PWRCHCompleteDetails)target).getApplicationContext(), error); break;
            case 25: AppUtils.showToast(((PWRCHDetails)target).getApplicationContext(), error); break;
            case 26: AppUtils.showToast(((PW_withotRCH)target).getApplicationContext(), error); break;
            case 27: AppUtils.showToast(((SchoolDataActivity)target).getApplicationContext(), error); break;
            case 28: AppUtils.showToast(((SchoolScreeningActivity)target).getApplicationContext(), error); break;
            // Kinds outside 0 to 28 toast through SpectaclesSchoolData.
            default: AppUtils.showToast(((SpectaclesSchoolData)target).getApplicationContext(), error); break;
        }
    }

    /**
     * Same routing and messages as onError. The three prefixed kinds, 11, 15 and 17, use
     * "exception" in place of "error", and kind 7 is again silent.
     */
    @Override
    public final void onException(String error) {
        switch (kind) {
            case 0:
                AppUtils.showToast(((FollowupSubCards) target).getApplicationContext(), error); break;
            case 1: AppUtils.showToast(((ForwardDead_Reject) target).getApplicationContext(), error); break;
            case 2: AppUtils.showToast(((GrowthMonitoringCountsAct)target).getApplicationContext(), error); break;
            // Only the submission request, 1, unlocks the growth form's button after an exception.
            case 3: if (requestType == 1) {
                ((Button) ((GrowthMonitoringForm) target).binding.BtnSubmit).setEnabled(true);
            }
                AppUtils.showToast(((GrowthMonitoringForm)target).getApplicationContext(), error); break;
            case 4: AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), error); break;
            case 5: AppUtils.showToast(((HBYC)target).getApplicationContext(), error); break;
            case 6: AppUtils.showToast(((HBYCCountsActivity)target).getApplicationContext(), error); break;
            case 7: break;
            case 8: AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), error); break;
            case 9: AppUtils.showToast(((InducedAbortionActivity)target).getApplicationContext(), error); break;
            case 10: AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), error); break;
            case 11: AppUtils.showToast(((LLInSurveyActivity) target).getApplicationContext(), "exception" + error); break;
            case 12: AppUtils.showToast(((LoginActivity) target).getApplicationContext(), error); break;
            case 13: AppUtils.showToast(((Module1Fragment)target).getActivity(), error); break;
            case 14: AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), error); break;
            case 15: AppUtils.showToast(((MosquitoActivity) target).getApplicationContext(), "exception" + error); break;
            case 16: AppUtils.showToast(((NDDDataActivity)target).getApplicationContext(), error); break;
            case 17: AppUtils.showToast(((NVBDCP) target).getApplicationContext(), "exception" + error); break;
            case 18: AppUtils.showToast(((NddCards)target).getApplicationContext(), error); break;
            case 19: AppUtils.showToast(((NoticesActivity)target).getApplicationContext(), error); break;
            case 20: AppUtils.showToast(((NoticesQuestions)target).getApplicationContext(), error); break;
            case 21: ((PCPNDTSubActivity)target).binding.nameText.setEnabled(true);
                AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), error); break;
            case 22: AppUtils.showToast(((PWAbhaDataActivity)target).getApplicationContext(), error); break;
            case 23: AppUtils.showToast(((PWAbhaSubActivity)target).getApplicationContext(), error); break;
            // The submit control is restored, as in onError, so the user can try again after an
            // exception.
            case 24: ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                ((PWRCHCompleteDetails)target).binding.TvSubmit.setVisibility(View.VISIBLE);
                AppUtils.showToast(((PWRCHCompleteDetails)target).getApplicationContext(), error); break;
            case 25: AppUtils.showToast(((PWRCHDetails)target).getApplicationContext(), error); break;
            case 26: AppUtils.showToast(((PW_withotRCH)target).getApplicationContext(), error); break;
            case 27: AppUtils.showToast(((SchoolDataActivity)target).getApplicationContext(), error); break;
            case 28: AppUtils.showToast(((SchoolScreeningActivity)target).getApplicationContext(), error); break;
            default: AppUtils.showToast(((SpectaclesSchoolData)target).getApplicationContext(), error); break;
        }
    }

    /**
     * Runs when the server ends the session. Every branch first clears the screen's store, through
     * whatever field that screen keeps it in, then finishes the screen and starts the next one
     * from it. Kinds 2, 3, 4, 5, 6 and 8 toast "logout" first, and no branch shows the error text.
     */
    @Override
    public final void onLogout(String error) {
        switch (kind) {
            // The store is emptied before the next screen starts, so that screen finds no saved
            // session.
            case 0: ((FollowupSubCards) target).session.clear();
                ((FollowupSubCards) target).finish();
                ((FollowupSubCards) target).startActivity(new Intent(((FollowupSubCards) target), LoginActivity.class)); break;
            case 1: ((ForwardDead_Reject) target).prefs.clear();
                ((ForwardDead_Reject) target).finish();
                ((ForwardDead_Reject) target).startActivity(new Intent(((ForwardDead_Reject) target), LoginActivity.class)); break;
            // The growth monitoring counts screen returns to JASMainActivity rather than
            // LoginActivity, as do kinds 3 and 6.
            case 2: AppUtils.showToast(((GrowthMonitoringCountsAct)target).getApplicationContext(), "logout");
                ((GrowthMonitoringCountsAct)target).session.clear();
                ((GrowthMonitoringCountsAct)target).finish();
                ((GrowthMonitoringCountsAct)target).startActivity(new Intent(((GrowthMonitoringCountsAct)target), JASMainActivity.class)); break;
            case 3: AppUtils.showToast(((GrowthMonitoringForm)target).getApplicationContext(), "logout");
                ((GrowthMonitoringForm)target).preferences.clear();
                ((GrowthMonitoringForm)target).finish();
                ((GrowthMonitoringForm)target).startActivity(new Intent(((GrowthMonitoringForm)target), JASMainActivity.class)); break;
            case 4: AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "logout");
                ((HBA1CFormActivity)target).prefManager.clear();
                ((HBA1CFormActivity)target).finish();
                ((HBA1CFormActivity)target).startActivity(new Intent(((HBA1CFormActivity)target), LoginActivity.class)); break;
            case 5: AppUtils.showToast(((HBYC)target).getApplicationContext(), "logout");
                ((HBYC)target).prefs.clear();
                ((HBYC)target).finish();
                ((HBYC)target).startActivity(new Intent(((HBYC)target), LoginActivity.class)); break;
            case 6: AppUtils.showToast(((HBYCCountsActivity)target).getApplicationContext(), "logout");
                ((HBYCCountsActivity)target).session.clear();
                ((HBYCCountsActivity)target).finish();
                ((HBYCCountsActivity)target).startActivity(new Intent(((HBYCCountsActivity)target), JASMainActivity.class)); break;
            case 7: ((HQSkippedForm)target).prefs.clear();
                ((HQSkippedForm)target).finish();
                ((HQSkippedForm)target).startActivity(new Intent(((HQSkippedForm)target), LoginActivity.class)); break;
            case 8: AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), "logout");
                ((HbycActivityDetails)target).prefs.clear();
                ((HbycActivityDetails)target).finish();
                ((HbycActivityDetails)target).startActivity(new Intent(((HbycActivityDetails)target), LoginActivity.class)); break;
            case 9: ((InducedAbortionActivity)target).session.clear();
                ((InducedAbortionActivity)target).finish();
                ((InducedAbortionActivity)target).startActivity(new Intent(((InducedAbortionActivity)target), LoginActivity.class)); break;
            case 10: ((InducedAbortionSubActivity)target).session.clear();
                ((InducedAbortionSubActivity)target).finish();
                ((InducedAbortionSubActivity)target).startActivity(new Intent(((InducedAbortionSubActivity)target), LoginActivity.class)); break;
            case 11: ((LLInSurveyActivity) target).session.clear();
                ((LLInSurveyActivity) target).finish();
                ((LLInSurveyActivity) target).startActivity(new Intent(((LLInSurveyActivity) target), LoginActivity.class)); break;
            // On the login screen itself, logout finishes it and starts a fresh LoginActivity.
            case 12: ((LoginActivity) target).prefsManager.clear();
                ((LoginActivity) target).finish();
                ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), LoginActivity.class)); break;
            // A fragment cannot finish itself, so its host activity is finished, and startActivity
            // is called through the fragment with that activity as the context.
            case 13: ((Module1Fragment)target).sessionManager.clear();
                ((Module1Fragment)target).getActivity().finish();
                ((Module1Fragment)target).startActivity(new Intent(((Module1Fragment)target).getActivity(), LoginActivity.class)); break;
            case 14: ((MopupDayActivity)target).session.clear();
                ((MopupDayActivity)target).finish();
                ((MopupDayActivity)target).startActivity(new Intent(((MopupDayActivity)target), LoginActivity.class)); break;
            case 15: ((MosquitoActivity) target).prefs.clear();
                ((MosquitoActivity) target).finish();
                ((MosquitoActivity) target).startActivity(new Intent(((MosquitoActivity) target), LoginActivity.class)); break;
            case 16: ((NDDDataActivity)target).session.clear();
                ((NDDDataActivity)target).finish();
                ((NDDDataActivity)target).startActivity(new Intent(((NDDDataActivity)target), LoginActivity.class)); break;
            case 17: ((NVBDCP) target).prefs.clear();
                ((NVBDCP) target).finish();
                ((NVBDCP) target).startActivity(new Intent(((NVBDCP) target), LoginActivity.class)); break;
            case 18: ((NddCards)target).session.clear();
                ((NddCards)target).finish();
                ((NddCards)target).startActivity(new Intent(((NddCards)target), LoginActivity.class)); break;
            case 19: ((NoticesActivity)target).session.clear();
                ((NoticesActivity)target).finish();
                ((NoticesActivity)target).startActivity(new Intent(((NoticesActivity)target), LoginActivity.class)); break;
            case 20: ((NoticesQuestions)target).session.clear();
                ((NoticesQuestions)target).finish();
                ((NoticesQuestions)target).startActivity(new Intent(((NoticesQuestions)target), LoginActivity.class)); break;
            case 21: ((PCPNDTSubActivity)target).session.clear();
                ((PCPNDTSubActivity)target).finish();
                ((PCPNDTSubActivity)target).startActivity(new Intent(((PCPNDTSubActivity)target), LoginActivity.class)); break;
            case 22: ((PWAbhaDataActivity)target).session.clear();
                ((PWAbhaDataActivity)target).finish();
                ((PWAbhaDataActivity)target).startActivity(new Intent(((PWAbhaDataActivity)target), LoginActivity.class)); break;
            case 23: ((PWAbhaSubActivity)target).sessionStore.clear();
                ((PWAbhaSubActivity)target).finish();
                ((PWAbhaSubActivity)target).startActivity(new Intent(((PWAbhaSubActivity)target), LoginActivity.class)); break;
            case 24: ((PWRCHCompleteDetails)target).prefs.clear();
                ((PWRCHCompleteDetails)target).finish();
                ((PWRCHCompleteDetails)target).startActivity(new Intent(((PWRCHCompleteDetails)target), LoginActivity.class)); break;
            case 25: ((PWRCHDetails)target).session.clear();
                ((PWRCHDetails)target).finish();
                ((PWRCHDetails)target).startActivity(new Intent(((PWRCHDetails)target), LoginActivity.class)); break;
            case 26: ((PW_withotRCH)target).session.clear();
                ((PW_withotRCH)target).finish();
                ((PW_withotRCH)target).startActivity(new Intent(((PW_withotRCH)target), LoginActivity.class)); break;
            case 27: ((SchoolDataActivity)target).session.clear();
                ((SchoolDataActivity)target).finish();
                ((SchoolDataActivity)target).startActivity(new Intent(((SchoolDataActivity)target), LoginActivity.class)); break;
            case 28: ((SchoolScreeningActivity)target).session.clear();
                ((SchoolScreeningActivity)target).finish();
                ((SchoolScreeningActivity)target).startActivity(new Intent(((SchoolScreeningActivity)target), LoginActivity.class)); break;
            // Kinds outside 0 to 28 log out through SpectaclesSchoolData's session.
            default: ((SpectaclesSchoolData)target).session.clear();
                ((SpectaclesSchoolData)target).finish();
                ((SpectaclesSchoolData)target).startActivity(new Intent(((SpectaclesSchoolData)target), LoginActivity.class)); break;
        }
    }

    /**
     * Requests 2 and 3 are handled alike: the three treatment counts are copied from the rows of
     * "data" into FollowupSubCards. Each row overwrites the same three views, so with several rows
     * the last row's numbers stay. An empty array leaves the views unchanged.
     */
    private void updateFollowupCounts(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 2: if (Array.length() > 0) {
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        ((TextView) ((FollowupSubCards) target).binding.tvUnderTreatment).setText(object.getString("under_treatment_count"));
                    ((TextView) ((FollowupSubCards) target).binding.tvPending).setText(object.getString("pending"));
                    ((TextView) ((FollowupSubCards) target).binding.tvTreatmentCompleted).setText(object.getString("treatment_completed"));
                }
            } break;
                // Same keys and same target views as request 2.
                case 3: if (Array.length() > 0) {
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        ((TextView) ((FollowupSubCards) target).binding.tvUnderTreatment).setText(object.getString("under_treatment_count"));
                        ((TextView) ((FollowupSubCards) target).binding.tvPending).setText(object.getString("pending"));
                        ((TextView) ((FollowupSubCards) target).binding.tvTreatmentCompleted).setText(object.getString("treatment_completed"));
                    }
                } break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills ForwardDead_Reject's lookup lists: request 1 districts, 2 phcs as ProcedureItem, 3
     * subcenters and 4 secretariats. Request 5 confirms a submission. The empty check covers all
     * five codes, so a submission reply with an empty array shows the failure toast instead of the
     * success dialog.
     */
    private void fillRejectLists(JSONObject jo) {
        try {
            String data = jo.toString();
            JSONArray Array = jo.getJSONArray("data");
            if (Array.length() > 0) {
                switch (requestType) {
                    case 1:
                        ((ForwardDead_Reject) target).districts.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem hh = new SelectionItem();
                            // uid is kept as the id and district as the display name.
                            hh.id = object.getString("uid");
                            hh.name = object.getString("district");
                            ((ForwardDead_Reject) target).districts.add(hh);
                        }
                        break;
                    case 2:
                        ((ForwardDead_Reject) target).phcs.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            // ProcedureItem carries the row's "flag" in addition to code and name,
                            // which SelectionItem does not hold here.
                            ProcedureItem hh = new ProcedureItem();
                            hh.code = object.getString("phc_code");
                            hh.name = object.getString("phc_name");
                            hh.flag = object.getString("flag");
                            ((ForwardDead_Reject) target).phcs.add(hh);
                        }
                        break;
                    case 3:
                        ((ForwardDead_Reject) target).subcenters.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem hh = new SelectionItem();
                            hh.id = object.getString("subcenter_code");
                            hh.name = object.getString("subcenter_name");
                            ((ForwardDead_Reject) target).subcenters.add(hh);
                        }
                        break;
                    case 4:
                        ((ForwardDead_Reject) target).secretariats.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem hh = new SelectionItem();
                            hh.id = object.getString("sec_code");
                            hh.name = object.getString("sec_name");
                            ((ForwardDead_Reject) target).secretariats.add(hh);
                        }
                        break;
                    // The success dialog is reached only when the reply's array has at least one
                    // row.
                    case 5:
                        ForwardDead_Reject.showSuccessDialog((ForwardDead_Reject) target);
                        break;
                }
            } else {
                // Reached for every request code when the array is empty. The lists are left as
                // they were.
                AppUtils.showToast(((ForwardDead_Reject) target).getApplicationContext(), "data is empty,  failed");
            }
        } catch (Exception ex) {
            // A missing key stops the loop part-way, with the list holding the rows read so far.
            ex.printStackTrace();
        }
    }

    /**
     * For request 1, the total, pending and completed counts go into GrowthMonitoringCountsAct's
     * three views. With several rows the last row's values remain, and an empty array leaves the
     * views unchanged.
     */
    private void showGrowthCounts(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                JSONArray Array=jo.getJSONArray("data");
                if (Array.length()>0){
                    for (int i = 0; i <Array.length() ; i++) {
                        JSONObject jsonObject=Array.getJSONObject(i);
                        ((GrowthMonitoringCountsAct)target).binding.TvTotalCount.setText(jsonObject.getString("total"));
                        ((GrowthMonitoringCountsAct)target).binding.TvtestpCount.setText(jsonObject.getString("pending"));
                        ((GrowthMonitoringCountsAct)target).binding.TvCompletedcount.setText(jsonObject.getString("completed"));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * After a successful submission (request 1), the button is enabled again and the form is
     * finished. GrowthMonitoringData then opens with childData, rchId and index as the extras
     * "data", "rch_id" and "index". Other request codes do nothing.
     */
    private void onGrowthFormSubmitted(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                ((Button) ((GrowthMonitoringForm) target).binding.BtnSubmit).setEnabled(true);
                AppUtils.showToast(((GrowthMonitoringForm) target).getApplicationContext(), "Data Submitted Successfully");
                ((GrowthMonitoringForm) target).finish();
                ((GrowthMonitoringForm) target).startActivity(new Intent(((GrowthMonitoringForm) target), GrowthMonitoringData.class)
                        .putExtra("data", ((GrowthMonitoringForm) target).childData)
                        .putExtra("rch_id", ((GrowthMonitoringForm) target).rchId)
                        .putExtra("index", ((GrowthMonitoringForm) target).index));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 2 is a save: the reply's "error" field is toasted even on success, and
     * HbA1cDataActivity opens with index, patientBean as "bean" and type. The form is not
     * finished, so it stays beneath on the back stack. Request 3 loads the reason choices.
     */
    private void handleHba1cResponse(JSONObject jo) {
        String data = jo.toString();
            try {
                switch (requestType) {
                    case 2: AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), jo.getString("error"));
                        ((HBA1CFormActivity)target).startActivity(new Intent(((HBA1CFormActivity)target), HbA1cDataActivity.class)
                                .putExtra("index", ((HBA1CFormActivity)target).index)
                                .putExtra("bean", ((HBA1CFormActivity)target).patientBean).putExtra("type", ((HBA1CFormActivity)target).type));
                        break;
                    // Reasons are cleared and refilled whether or not the array has rows. An empty
                    // reply shows "List is Empty" in place of the dialog.
                    case 3: JSONArray Array = jo.getJSONArray("data");
                        ((HBA1CFormActivity)target).reasonList.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject jsonObject = Array.getJSONObject(i);
                            SelectionItem bean = new SelectionItem();
                            bean.id = jsonObject.getString("id");
                            bean.name = jsonObject.getString("reason");
                            ((HBA1CFormActivity)target).reasonList.add(bean);
                        }
                        if (((HBA1CFormActivity)target).reasonList.size() > 0) {
                            // The dialog receives tvDateOfMenstruation as its field along with the
                            // refilled reasonList.
                            HBA1CFormActivity.showReasonDialog((HBA1CFormActivity)target, ((HBA1CFormActivity)target).binding.tvDateOfMenstruation, ((HBA1CFormActivity)target).reasonList);
                        } else {
                            AppUtils.showToast(((HBA1CFormActivity)target).getApplicationContext(), "List is Empty");
                        }
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }

    /**
     * For request 1, HBYC's childList is replaced with the rows of "data" and shown through a new
     * HbncListAdapter in rvHBYC.
     */
    private void showHbycList(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                ((HBYC)target).binding.LLNOData.setVisibility(View.GONE);
                JSONArray Array = jo.getJSONArray("data");
                if (Array.length()>0) {
                    ((HBYC)target).childList.clear();
                    new ArrayList<>();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject jsonObject = Array.getJSONObject(i);
                        ChildRecord bean=new ChildRecord();
                        bean.childVisit = jsonObject.getString("child_visit");
                        // last_visit goes into visitNumber and last_visit_date into visitDate,
                        // while date_diff becomes age.
                        bean.visitNumber = jsonObject.getString("last_visit");
                        bean.pendingIndex = jsonObject.getString("pending_index");
                        // status and phc_code are read without being stored, yet a row missing
                        // either still throws and aborts the list.
                        jsonObject.getString("status");
                        bean.districtCode = jsonObject.getString("district_code");
                        jsonObject.getString("phc_code");
                        bean.subcenterCode = jsonObject.getString("subcenter_code");
                        bean.deliveryId = jsonObject.getString("delivery_id");
                        bean.childName = jsonObject.getString("name_child");
                        bean.registrationNo = jsonObject.getString("registration_no");
                        bean.dob = jsonObject.getString("birth_date");
                        bean.motherRegNo = jsonObject.getString("mother_reg_no");
                        bean.motherName = jsonObject.getString("name_mother");
                        bean.mobile = jsonObject.getString("mobile");
                        bean.gender = jsonObject.getString("gender");
                        bean.deliveryDate = jsonObject.getString("delivery_date");
                        bean.weight = jsonObject.getString("weight");
                        bean.age = jsonObject.getString("date_diff");
                        bean.visitDate = jsonObject.getString("last_visit_date");
                        ((HBYC)target).childList.add(bean);
                    }
                    if (((HBYC)target).childList.size() > 0) {
                        ((HBYC)target).adapter = new HbncListAdapter(((HBYC)target).childList,((HBYC)target),((HBYC)target).index, ((HBYC)target).clickIndex, ((HBYC)target).filterType);
                        ((HBYC)target).layoutManager = new LinearLayoutManager(((HBYC)target));
                        ((HBYC)target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((HBYC)target).binding.rvHBYC).setLayoutManager(((HBYC)target).layoutManager);
                        ((RecyclerView) ((HBYC)target).binding.rvHBYC).setAdapter(((HBYC)target).adapter);
                        ((HBYC)target).adapter.notifyDataSetChanged();
                    } else {
                        AppUtils.showToast(((HBYC)target).getApplicationContext(), "Oops No Data Found");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * For request 1, five visit cards are filled from the reply. Each card gets a title, a weeks
     * text, a target, a completed and a pending count, read from keys that start with first_visit
     * through fifth_visit. With several rows the last row's values stay.
     */
    private void showHbycCounts(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                JSONArray Array = jo.getJSONArray("data");
                if (Array.length() > 0) {
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject hh = Array.getJSONObject(i);
                        ((HBYCCountsActivity)target).binding.TVTTitle.setText(hh.getString("first_visit"));
                        ((HBYCCountsActivity)target).binding.TVMonthDetails.setText(hh.getString("first_visit_weeks"));
                        ((HBYCCountsActivity)target).binding.TvCard1Total.setText(hh.getString("first_visit_target"));
                        ((HBYCCountsActivity)target).binding.TvCard1Completed.setText(hh.getString("first_visit_completed"));
                        ((HBYCCountsActivity)target).binding.TvCard1Pending.setText(hh.getString("first_visit_pending"));
                        ((HBYCCountsActivity)target).binding.TVTTitle2.setText(hh.getString("second_visit"));
                        ((HBYCCountsActivity)target).binding.TVMonthDetails2.setText(hh.getString("second_visit_weeks"));
                        ((HBYCCountsActivity)target).binding.TvCard2Total.setText(hh.getString("second_visit_target"));
                        ((HBYCCountsActivity)target).binding.TvCard2Completed.setText(hh.getString("second_visit_completed"));
                        ((HBYCCountsActivity)target).binding.TvCard2Pending.setText(hh.getString("second_visit_pending"));
                        ((HBYCCountsActivity)target).binding.TVTTitle3.setText(hh.getString("third_visit"));
                        ((HBYCCountsActivity)target).binding.TVMonthDetails3.setText(hh.getString("third_visit_weeks"));
                        ((HBYCCountsActivity)target).binding.TvCard3Total.setText(hh.getString("third_visit_target"));
                        ((HBYCCountsActivity)target).binding.TvCard3Completed.setText(hh.getString("third_visit_completed"));
                        ((HBYCCountsActivity)target).binding.TvCard3Pending.setText(hh.getString("third_visit_pending"));
                        ((HBYCCountsActivity)target).binding.TVTTitle4.setText(hh.getString("fourth_visit"));
                        ((HBYCCountsActivity)target).binding.TVMonthDetails4.setText(hh.getString("fourth_visit_weeks"));
                        ((HBYCCountsActivity)target).binding.TvCard4Total.setText(hh.getString("fourth_visit_target"));
                        ((HBYCCountsActivity)target).binding.TvCard4Pending.setText(hh.getString("fourth_visit_pending"));
                        ((HBYCCountsActivity)target).binding.TvCard4Completed.setText(hh.getString("fourth_visit_completed"));
                        ((HBYCCountsActivity)target).binding.TVTTitle5.setText(hh.getString("fifth_visit"));
                        ((HBYCCountsActivity)target).binding.TVMonthDetails5.setText(hh.getString("fifth_visit_weeks"));
                        ((TextView) ((HBYCCountsActivity)target).binding.TvCard5Total).setText(hh.getString("fifth_visit_target"));
                        ((HBYCCountsActivity)target).binding.TvCard5Completed.setText(hh.getString("fifth_visit_completed"));
                        ((TextView) ((HBYCCountsActivity)target).binding.TvCard5Pending).setText(hh.getString("fifth_visit_pending"));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The reply body is not read. Request 1 means the skipped form was saved: a toast appears,
     * then HomeScreen replaces the form. Any other request code arriving here shows the retry
     * toast, though the server reported success.
     */
    private void onSkippedFormSaved() {
        try {
            if (requestType == 1) {
                AppUtils.showToast(((HQSkippedForm)target).getApplicationContext(), "Data Submitted Successfully");
                ((HQSkippedForm)target).finish();
                ((HQSkippedForm)target).startActivity(new Intent(((HQSkippedForm)target), HomeScreen.class));
            } else {
                AppUtils.showToast(((HQSkippedForm)target).getApplicationContext(), "error occured, please re-try");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1 means the details were saved: the screen finishes and HBYC opens with listIndex as
     * "index" and clickIndex as "clickindex". Request 2 loads the vaccine list. Other codes do
     * nothing.
     */
    private void handleHbycDetails(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), "data submitted suceesfully");
                ((HbycActivityDetails)target).finish();
                ((HbycActivityDetails)target).startActivity(new Intent(((HbycActivityDetails)target), HBYC.class)
                        .putExtra("index", ((HbycActivityDetails)target).listIndex)
                        .putExtra("clickindex", ((HbycActivityDetails)target).clickIndex));
            } else if (requestType == 2) {
                JSONArray Array = jo.getJSONArray("data");
                // An empty vaccine array leaves vaccineList and LLVaccine untouched.
                if (Array.length() > 0) {
                    ((HbycActivityDetails)target).vaccineList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject jsonObject = Array.getJSONObject(i);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject.getString("vaccine_code");
                        bean.name = jsonObject.getString("vaccine_names");
                        ((HbycActivityDetails)target).vaccineList.add(bean);
                    }
                    // LLVaccine is made visible before buildVaccineRows is called for this screen,
                    // with the refreshed vaccineList already in place.
                    if (((HbycActivityDetails)target).vaccineList.size() > 0) {
                        ((HbycActivityDetails)target).binding.LLVaccine.setVisibility(View.VISIBLE);
                        HbycActivityDetails.buildVaccineRows((HbycActivityDetails)target);
                    } else {
                        AppUtils.showToast(((HbycActivityDetails)target).getApplicationContext(), "List is empty");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * For request 1, the rows are mapped into AbortionRecord beans in InducedAbortionActivity's
     * recordList and shown with HealthCardAdapter. An empty array shows the placeholder and a
     * toast.
     */
    private void showAbortionList(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            if (requestType == 1) {
                if (Array.length() > 0) {
                    ((InducedAbortionActivity)target).binding.LLNOData.setVisibility(View.GONE);
                    ((InducedAbortionActivity)target).binding.rvinduced.setVisibility(View.VISIBLE);
                    ((InducedAbortionActivity)target).recordList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        AbortionRecord bean = new AbortionRecord();
                        // registration_no is stored as rchNumber, and name as pwName.
                        bean.rchNumber = object.getString("registration_no");
                        bean.pwName = object.getString("name");
                        bean.husbandName = object.getString("husband_name");
                        bean.mobile = object.getString("mobile");
                        bean.regDate = object.getString("registration_date");
                        bean.eddDate = object.getString("edd_date");
                        bean.abortionDate = object.getString("abortion_date");
                        bean.subCenterCode = object.getString("subcenter_code");
                        ((InducedAbortionActivity)target).recordList.add(bean);
                    }
                    if (((InducedAbortionActivity)target).recordList.size() > 0) {
                        ((InducedAbortionActivity)target).adapter = new HealthCardAdapter(12, ((InducedAbortionActivity)target), ((InducedAbortionActivity)target).index, ((InducedAbortionActivity)target).recordList);
                        LinearLayoutManager manager = new LinearLayoutManager(((InducedAbortionActivity)target).binding.rvinduced.getContext());
                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((InducedAbortionActivity)target).binding.rvinduced.setLayoutManager(manager);
                        ((InducedAbortionActivity)target).binding.rvinduced.setAdapter(((InducedAbortionActivity)target).adapter);
                    } else {
                        ((InducedAbortionActivity)target).binding.TvNoDATA.setText("No Screening records");
                        ((InducedAbortionActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((InducedAbortionActivity)target).binding.rvinduced.setVisibility(View.GONE);
                    }
                } else {
                    ((InducedAbortionActivity)target).binding.TvNoDATA.setText("No Screening records");
                    ((InducedAbortionActivity)target).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((InducedAbortionActivity)target).binding.rvinduced.setVisibility(View.GONE);
                    // Shown together with the placeholder when the list comes back empty.
                    AppUtils.showToast(((InducedAbortionActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Requests 1 to 11 each fill one lookup list of InducedAbortionSubActivity and hand it, with
     * one field view and a tag string such as "district" or "scanfac", to showOptionsDialog.
     * Request 12 is the final submission. Lists are cleared even when the array is empty, in which
     * case "List is empty" is toasted.
     */
    private void handleAbortionSubList(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                // Request 1 is the district list, with rch_district kept as a second code on each
                // item.
                case 1: ((InducedAbortionSubActivity)target).districtList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.id = object.getString("uid");
                    item.name = object.getString("district");
                    item.rchDistrict = object.getString("rch_district");
                    ((InducedAbortionSubActivity)target).districtList.add(item);
                }
                // The district choices go to tvDistrict under the tag "district".
                if (((InducedAbortionSubActivity)target).districtList.size() > 0) {
                    ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).districtList, (TextView) ((InducedAbortionSubActivity)target).binding.tvDistrict, "district");
                } else {
                    AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                }
                break;
                // Request 2 is the facility types, keyed by facility_id.
                case 2:
                    ((InducedAbortionSubActivity)target).facilityTypeList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("facility_id");
                        item.name = object.getString("facility_type");
                        ((InducedAbortionSubActivity)target).facilityTypeList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).facilityTypeList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).facilityTypeList, (TextView) ((InducedAbortionSubActivity)target).binding.tvFacilityType, "factype");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Request 3 is the facility names, keyed by facility_code.
                case 3:
                    ((InducedAbortionSubActivity)target).facilityNameList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("facility_code");
                        item.name = object.getString("facility_name");
                        ((InducedAbortionSubActivity)target).facilityNameList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).facilityNameList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).facilityNameList, (TextView) ((InducedAbortionSubActivity)target).binding.tvFacilityName, "facname");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Request 4 is the hospitals. They use "id" as the key but share the facility_name
                // key with request 3.
                case 4:
                    ((InducedAbortionSubActivity)target).hospitalList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("facility_name");
                        ((InducedAbortionSubActivity)target).hospitalList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).hospitalList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).hospitalList, ((InducedAbortionSubActivity)target).binding.tvHospitalName, "hospname");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Requests 5, 6 and 7 read the same id and reason keys into the maternal, disease
                // and foetal lists. They differ only in list, view and tag.
                case 5:
                    ((InducedAbortionSubActivity)target).maternalReasonList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("reason");
                        ((InducedAbortionSubActivity)target).maternalReasonList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).maternalReasonList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).maternalReasonList, ((InducedAbortionSubActivity)target).binding.tvMaternalReason, "maternal");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 6:
                    ((InducedAbortionSubActivity)target).diseaseList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("reason");
                        ((InducedAbortionSubActivity)target).diseaseList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).diseaseList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).diseaseList, (TextView) ((InducedAbortionSubActivity)target).binding.tvDisease, "disease");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 7:
                    ((InducedAbortionSubActivity)target).foetalReasonList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("reason");
                        ((InducedAbortionSubActivity)target).foetalReasonList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).foetalReasonList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).foetalReasonList, ((InducedAbortionSubActivity)target).binding.tvFoetalReason, "foetal");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Requests 8 to 11 repeat the district, facility type, facility and center lookups
                // for the scan fields, each with its own list, view and tag.
                case 8:
                    ((InducedAbortionSubActivity)target).scanDistrictList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("uid");
                        item.name = object.getString("district");
                        item.rchDistrict = object.getString("rch_district");
                        ((InducedAbortionSubActivity)target).scanDistrictList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).scanDistrictList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).scanDistrictList, ((InducedAbortionSubActivity)target).binding.tvScanDistrict, "scandist");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 9:
                    ((InducedAbortionSubActivity)target).scanFacilityTypeList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("facility_id");
                        item.name = object.getString("facility_type");
                        ((InducedAbortionSubActivity)target).scanFacilityTypeList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).scanFacilityTypeList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).scanFacilityTypeList, ((InducedAbortionSubActivity)target).binding.tvScanFacilityType, "scanfactype");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 10:
                    ((InducedAbortionSubActivity)target).scanFacilityList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("facility_code");
                        item.name = object.getString("facility_name");
                        ((InducedAbortionSubActivity)target).scanFacilityList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).scanFacilityList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).scanFacilityList, ((InducedAbortionSubActivity)target).binding.tvScanFacility, "scanfac");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 11:
                    ((InducedAbortionSubActivity)target).scanCenterList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("id");
                        item.name = object.getString("facility_name");
                        ((InducedAbortionSubActivity)target).scanCenterList.add(item);
                    }
                    if (((InducedAbortionSubActivity)target).scanCenterList.size() > 0) {
                        ((InducedAbortionSubActivity)target).showOptionsDialog(((InducedAbortionSubActivity)target).scanCenterList, ((InducedAbortionSubActivity)target).binding.tvScanCenter, "scancenter");
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Request 12 is the saved form. The screen finishes and InducedAbortionActivity
                // opens with the same index.
                case 12:
                    AppUtils.showToast(((InducedAbortionSubActivity)target).getApplicationContext(), "Data Submitted Successfully");
                    ((InducedAbortionSubActivity)target).finish();
                    ((InducedAbortionSubActivity)target).startActivity(new Intent(((InducedAbortionSubActivity)target), InducedAbortionActivity.class)
                            .putExtra("index", ((InducedAbortionSubActivity)target).index));
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1001 is the main sign-in. It stores the token and the first user row, sets "nav",
     * picks the next screen from the row and finishes the login screen. Request 2 stores the same
     * data but moves on only for user level "1209".
     */
    private void handleLogin(JSONObject jo) {
        try {
            switch (requestType) {
                case 1001: JSONArray Array = jo.getJSONArray("data");
                    ((LoginActivity) target).prefsManager.putString("Telmed_Token", jo.getString("token"));
                    if (Array.length() > 0) {
                        JSONObject jsonObject = Array.getJSONObject(0);
                        ((LoginActivity) target).prefsManager.saveUserDetails(jsonObject);
                        // Checks run in this order: level "15" opens NcdLaproHome, "1209" opens
                        // JASMainActivity, a row with an "anm" key opens NcdLaproHome, and the
                        // rest get nav "home". These first three routes set nav to "ncdlap". For
                        // example, level "5" with no anm key gives nav "home" and
                        // PregnantWomenModulesActivity.
                        if (jsonObject.getString("userlevel").equalsIgnoreCase("15")) {
                            ((LoginActivity) target).prefsManager.putString("nav", "ncdlap");
                            ((LoginActivity) target).finish();
                            ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), NcdLaproHome.class));
                        } else if (jsonObject.getString("userlevel").equalsIgnoreCase("1209")) {
                            ((LoginActivity) target).prefsManager.putString("nav", "ncdlap");
                            ((LoginActivity) target).finish();
                            ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), JASMainActivity.class));
                        } else if (jsonObject.has("anm")) {
                            ((LoginActivity) target).prefsManager.putString("nav", "ncdlap");
                            ((LoginActivity) target).finish();
                            ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), NcdLaproHome.class));
                        } else {
                            ((LoginActivity) target).prefsManager.putString("nav", "home");
                            if (jsonObject.has("userlevel")) {
                                // Within the home routes, "5" opens PregnantWomenModulesActivity,
                                // "1" opens Dermatology and any other level opens HomeScreen. All
                                // the comparisons ignore case.
                                if (jsonObject.getString("userlevel").equalsIgnoreCase("5")) {
                                    ((LoginActivity) target).finish();
                                    ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), PregnantWomenModulesActivity.class));
                                }else if (jsonObject.getString("userlevel").equalsIgnoreCase("1")){
                                    ((LoginActivity) target).finish();
                                    ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), Dermatology.class));
                                }
                                else {
                                    ((LoginActivity) target).finish();
                                    ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), HomeScreen.class));
                                }
                            }
                        }
                    } else {
                        // Shown when login succeeded at the server but returned no user row. The
                        // token stored above stays saved.
                        AppUtils.showToast(((LoginActivity) target).getApplicationContext(), "data is empty, login failed");
                    }
                    break;
                case 2:
                    JSONArray jArray = jo.getJSONArray("data");
                    ((LoginActivity) target).prefsManager.putString("Telmed_Token", jo.getString("token"));
                    if (jArray.length() > 0) {
                        JSONObject obj = jArray.getJSONObject(0);
                        ((LoginActivity) target).prefsManager.saveUserDetails(obj);
                        // For request 2, any other user level keeps the login screen open,
                        // although the token and user details have already been saved.
                        if (obj.getString("userlevel").equalsIgnoreCase("1209")) {
                            ((LoginActivity) target).prefsManager.putString("nav", "ncdlap");
                            ((LoginActivity) target).finish();
                            ((LoginActivity) target).startActivity(new Intent(((LoginActivity) target), JASMainActivity.class));
                        }
                    }
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * For request 1, the summary counts of each row are copied into Module1Fragment's binding;
     * with several rows the last row's numbers remain. Two population views get a text prefix, and
     * the rest show the raw values.
     */
    private void showNcdCounts(JSONObject jo) {
        String data = jo.toString();
        try {
            if (requestType == 1) {
                JSONArray Array = jo.getJSONArray("data");
                for (int i = 0; i < Array.length(); i++) {
                    // The length test sits inside the loop, so an empty array simply skips the
                    // loop and nothing changes.
                    if (Array.length() > 0) {
                        JSONObject jsonObject = Array.getJSONObject(i);
                        ((Module1Fragment)target).binding.countTextSuspects.setText(jsonObject.getString("sus_total"));
                        ((Module1Fragment)target).binding.countTextConfirmed.setText(jsonObject.getString("cc_total"));
                        ((Module1Fragment)target).binding.countTextFollowup.setText(jsonObject.getString("flp_total"));
                        ((Module1Fragment)target).binding.countTextSurvey.setText(jsonObject.getString("total_survey"));
                        ((Module1Fragment)target).binding.tvHouseholdsCount.setText(jsonObject.getString("hh"));
                        ((Module1Fragment)target).binding.tvPopulationCount.setText("Population  : " + jsonObject.getString("pop"));
                        ((Module1Fragment)target).binding.tvMalePopCount.setText(jsonObject.getString("male_pop"));
                        ((Module1Fragment)target).binding.tvFemalePopCount.setText(jsonObject.getString("female_pop"));
                        ((Module1Fragment)target).binding.tvPop18Count.setText("18 + Population  : " + jsonObject.getString("pop_18"));
                        ((Module1Fragment)target).binding.tvFemale18Count.setText(jsonObject.getString("female_pop_18"));
                        ((Module1Fragment)target).binding.tvMale18Count.setText(jsonObject.getString("male_pop_18"));
                        ((Module1Fragment)target).binding.tvAbhaCount.setText(jsonObject.getString("abha_pop"));
                        ((Module1Fragment)target).binding.tvAbhaNoCount.setText(jsonObject.getString("abha_no_pop"));

                        ((Module1Fragment)target).binding.tvNcdcdAvailableCount.setText(jsonObject.getString("ncd3_available"));
                        ((Module1Fragment)target).binding.tvNcdcd3NotAvailCount.setText(jsonObject.getString("ncd3_not_available"));
                        ((Module1Fragment)target).binding.tvNcdcd3DeathCount.setText(jsonObject.getString("ncd3_death"));
                        ((Module1Fragment)target).binding.tvNcdcd3PmCount.setText(jsonObject.getString("ncd3_pm"));
                        ((Module1Fragment)target).binding.tvNcdcd3Temp.setText(jsonObject.getString("ncd3_tm"));

                        ((Module1Fragment)target).binding.tvNcdcd3CcCnfCount.setText(jsonObject.getString("ncd3_cc_conf"));
                        ((Module1Fragment)target).binding.tvNcdcd3BcCnfCount.setText(jsonObject.getString("ncd3_bc_conf"));
                        ((Module1Fragment)target).binding.tvNcdcd3OcCnfCount.setText(jsonObject.getString("ncd3_oc_conf"));
                        ((Module1Fragment)target).binding.tvNcdcd3DiaCnfCount.setText(jsonObject.getString("ncd3_dia_conf"));
                        ((Module1Fragment)target).binding.tvNcdcd3HtnDiaCnfCount.setText(jsonObject.getString("ncd3_htn_dia_conf"));
                        ((Module1Fragment)target).binding.tvNcdcdHtnCnfCount.setText(jsonObject.getString("ncd3_htn_conf"));

                        ((Module1Fragment)target).binding.tvNcdcdHtnCnfCount.setText(jsonObject.getString("ncd3_htn_conf"));
                        ((Module1Fragment)target).binding.tvNcdcdHtnFlpCount.setText(jsonObject.getString("ncd3_htn_flp_tar"));
                        ((Module1Fragment)target).binding.tvNcdcd3HtnExmFlpCount.setText(jsonObject.getString("ncd3_htn_flp_exm"));
                        ((Module1Fragment)target).binding.tvFlpHypDiaExmCount.setText(jsonObject.getString("ncd3_htn_dia_flp_exm"));
                        ((Module1Fragment)target).binding.tvHypDiaFlpCount.setText(jsonObject.getString("ncd3_htn_dia_flp_tar"));
                        ((Module1Fragment)target).binding.tvNcdcd3DiaFlpCount.setText(jsonObject.getString("ncd3_dia_flp_tar"));
                        ((Module1Fragment)target).binding.tvExamFlpCount.setText(jsonObject.getString("ncd3_dia_flp_exm"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouCcRefPenCount.setText(jsonObject.getString("ncd3_cc_ref_visit_pend"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouBcRefPenCount.setText(jsonObject.getString("ncd3_bc_ref_visit_pend"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouOcRefPenCount.setText(jsonObject.getString("ncd3_oc_ref_visit_pend"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouCcRefVsCount.setText(jsonObject.getString("ncd3_cc_ref_visit"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouBcRefVsCount.setText(jsonObject.getString("ncd3_bc_ref_visit"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouOcRefVsCount.setText(jsonObject.getString("ncd3_oc_ref_visit"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouCcCount.setText(jsonObject.getString("ncd3_cc_ref"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouBcCount.setText(jsonObject.getString("ncd3_bc_ref"));
                        ((Module1Fragment)target).binding.tvNcdcd3PouOcCount.setText(jsonObject.getString("ncd3_oc_ref"));
                        ((Module1Fragment)target).binding.tvCcConfirmedPouCount.setText(jsonObject.getString("ncd3_cc_ref_visit_conf"));
                        ((Module1Fragment)target).binding.tvBcConfirmedPouCount.setText(jsonObject.getString("ncd3_bc_ref_visit_conf"));
                        ((Module1Fragment)target).binding.tvOcConfirmedPouCount.setText(jsonObject.getString("ncd3_oc_ref_visit_conf"));
                        ((Module1Fragment)target).binding.tvNcdcdHtnSusCount.setText(jsonObject.getString("ncd3_htn_sus"));
                        ((Module1Fragment)target).binding.tvNcdcd3DiaSusCount.setText(jsonObject.getString("ncd3_dia_sus"));
                        ((Module1Fragment)target).binding.tvNcdcd3OcSusCount.setText(jsonObject.getString("ncd3_oc_sus"));
                        ((Module1Fragment)target).binding.tvNcdcd3BcCount.setText(jsonObject.getString("ncd3_bc_sus"));
                        ((Module1Fragment)target).binding.tvNcdcd3CcSusCount.setText(jsonObject.getString("ncd3_cc_sus"));
                        ((Module1Fragment)target).binding.tvNcdcdCopdSus.setText(jsonObject.getString("ncd3_copd_sus"));
                        ((Module1Fragment)target).binding.tvNcdcd3NafldSusCount.setText(jsonObject.getString("ncd3_nafld_sus"));
                    }
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1 lists MopupDayActivity's summary rows. Request 5 confirms a save made from a
     * dialog and closes that dialog, and request 6 confirms the final save and moves to NddCards.
     */
    private void handleMopupDay(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 1: if (Array.length() > 0) {
                    ((MopupDayActivity)target).b.containerLayout.setVisibility(View.GONE);
                    ((MopupDayActivity)target).b.badgeView.setVisibility(View.VISIBLE);
                    // The icon view is shown only when driveType is "2" and childType is "1", both
                    // compared ignoring case.
                    if (((MopupDayActivity)target).driveType.equalsIgnoreCase("2") && ((MopupDayActivity)target).childType.equalsIgnoreCase("1")) {
                        ((MopupDayActivity)target).b.iconView.setVisibility(View.VISIBLE);
                    } else {
                        ((MopupDayActivity)target).b.iconView.setVisibility(View.GONE);
                    }
                    ((MopupDayActivity)target).items.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        BeneficiaryRecord bean = new BeneficiaryRecord();
                        bean.totalInstitutes = object.getString("Total_institutes");
                        bean.totalChildren = object.getString("Total_children");
                        bean.totalTabletsGiven = object.getString("Total_tablets_given");
                        bean.pending = object.getString("pending");
                        bean.schoolType = object.getString("school_type");
                        ((MopupDayActivity)target).items.add(bean);
                        ((MopupDayActivity)target).mopupSource=bean.pending;
                    }
                    if (((MopupDayActivity)target).items.size() > 0) {
                        ((MopupDayActivity)target).adapter = new HbncListAdapter(((MopupDayActivity)target).items, ((MopupDayActivity)target),  ((MopupDayActivity)target).childType, ((MopupDayActivity)target).sample, ((MopupDayActivity)target).status, ((MopupDayActivity)target).session,new CallbackDispatcher(25,this));
                        LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) ((MopupDayActivity)target).b.badgeView).getContext());
                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((MopupDayActivity)target).b.badgeView).setLayoutManager(manager);
                        ((RecyclerView) ((MopupDayActivity)target).b.badgeView).setAdapter(((MopupDayActivity)target).adapter);
                    }
                    else  {
                        ((TextView) ((MopupDayActivity)target).b.subtitleText).setText("No Screening records");
                        ((MopupDayActivity)target).b.containerLayout.setVisibility(View.VISIBLE);
                        ((MopupDayActivity)target).b.badgeView.setVisibility(View.GONE);
                    }
                } else  {
                    ((TextView) ((MopupDayActivity)target).b.subtitleText).setText("No Screening records");
                    ((MopupDayActivity)target).b.containerLayout.setVisibility(View.VISIBLE);
                    ((MopupDayActivity)target).b.badgeView.setVisibility(View.GONE);
                    // An empty array shows the placeholder and this toast, and the old items stay
                    // in the list.
                    AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                }
                break;
                // The screen stays open; only its dialog is dismissed.
                case 5: AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), "Data Submitted Successfully");
                    ((MopupDayActivity)target).dialog.dismiss();
                    break;
                // NddCards opens with status as "status", childType as "type", sample fixed to
                // "1", and driveType as "ndd_mopup".
                case 6: AppUtils.showToast(((MopupDayActivity)target).getApplicationContext(), "Data Submitted Successfully");
                    ((MopupDayActivity)target).finish();
                    ((MopupDayActivity)target).startActivity(new Intent(((MopupDayActivity)target), NddCards.class)
                            .putExtra("status", ((MopupDayActivity)target).status)
                            .putExtra("type", ((MopupDayActivity)target).childType)
                            .putExtra("sample", "1")
                            .putExtra("ndd_mopup", ((MopupDayActivity)target).driveType));
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests 2 and 3 fill MosquitoActivity's mandal and secretariat lists without opening a
     * dialog, and an empty array keeps the previous list. Request 4 ends the form and opens
     * VectorHygieneModulesActivity. Other codes toast a retry message.
     */
    private void handleMosquito(JSONObject jo) {
        try {
            switch (requestType) {
                case 2: JSONArray Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((MosquitoActivity)target).mandalList.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("mandal");
                            item.name = object.getString("mandal_name");
                            ((MosquitoActivity)target).mandalList.add(item);
                        }
                    }
                    break;
                // Array is declared in the request 2 branch and reassigned here, since a switch
                // shares one scope across its cases.
                case 3: Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((MosquitoActivity)target).secretariatList.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("secretariat");
                            item.name = object.getString("secretariat_name");
                            ((MosquitoActivity)target).secretariatList.add(item);
                        }
                    }
                    break;
                case 4: AppUtils.showToast(((MosquitoActivity)target).getApplicationContext(), "Data Submitted Successfully");
                    ((MosquitoActivity)target).finish();
                    ((MosquitoActivity)target).startActivity(new Intent(((MosquitoActivity)target), VectorHygieneModulesActivity.class));
                    break;
                default:  AppUtils.showToast(((MosquitoActivity)target).getApplicationContext(), "error occured, please re-try");
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same two-step flow as the school screens. Request 2 fills NDDDataActivity's four counts from
     * the first row and then asks for the child list as request 1, which is shown through
     * CardAdapter2.
     */
    private void handleNddData(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 2:
                    JSONArray jArray = jo.getJSONArray("data");
                    JSONObject jsonObject = jArray.getJSONObject(0);
                    ((TextView) ((NDDDataActivity)target).binding.tvTotalAwc).setText(jsonObject.getString("tot_awc_cnt"));
                    ((TextView) ((NDDDataActivity)target).binding.tvTotalChildren).setText(jsonObject.getString("tot_child_cnt"));
                    ((TextView) ((NDDDataActivity)target).binding.tvSurveyDone).setText(jsonObject.getString("Survey_done"));
                    ((TextView) ((NDDDataActivity)target).binding.tvPending).setText(jsonObject.getString("pending"));
                    // Unlike the school screens, the list request also carries the screen's
                    // childType and nddMopup.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("get_ndd_child_Details", "true");
                    params.put("sec_code", ((NDDDataActivity)target).session.getString("username"));
                    params.put("child_type", ((NDDDataActivity)target).childType);
                    params.put("ndd_mopup", ((NDDDataActivity)target).nddMopup);
                    Log.e("params", params.keySet().toString());
                    ((NDDDataActivity)target).fetchData(1, params);
                    break;
                case 1:
                    if (Array.length() > 0) {
                        ((NDDDataActivity)target).binding.layoutNoData.setVisibility(View.GONE);
                        ((NDDDataActivity)target).binding.recyclerView.setVisibility(View.VISIBLE);
                        ((NDDDataActivity)target).childList.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            BeneficiaryRecord bean = new BeneficiaryRecord();

                            // school_name and school_code go into childSchoolName and
                            // childSchoolCode here, not the schoolName fields used by the school
                            // screens.
                            bean.childSchoolName = object.getString("school_name");
                            bean.childSchoolCode = object.getString("school_code");
                            bean.childId = object.getString("childid");
                            bean.childName = object.getString("child_name");
                            bean.dob = object.getString("dob");
                            bean.age = object.getString("age");
                            bean.ageNum = object.getString("age_num");
                            bean.gender = object.getString("gender");
                            bean.fatherName = object.getString("father_name");
                            bean.motherGuardianName = object.getString("mother_guardian_name");
                            bean.studyingClass = object.getString("studing_class");
                            bean.hmMobile = object.getString("HM_MOBILE");
                            bean.citizenNo = object.getString("citizen_no");
                            bean.abhaId = object.getString("abha_id");
                            ((NDDDataActivity)target).childList.add(bean);
                        }
                        if (((NDDDataActivity)target).childList.size() > 0) {
                            ((NDDDataActivity)target).adapter=new CardAdapter2(((NDDDataActivity)target).childList,((NDDDataActivity)target),((NDDDataActivity)target).childType,((NDDDataActivity)target).status,((NDDDataActivity)target).sample,5);
                            LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) ((NDDDataActivity)target).binding.recyclerView).getContext());
                            manager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((RecyclerView) ((NDDDataActivity)target).binding.recyclerView).setLayoutManager(manager);
                            ((RecyclerView) ((NDDDataActivity)target).binding.recyclerView).setAdapter(((NDDDataActivity)target).adapter);
                        } else {
                            ((NDDDataActivity)target).binding.tvNoData.setText("No Screening records");
                            ((NDDDataActivity)target).binding.layoutNoData.setVisibility(View.VISIBLE);
                            ((NDDDataActivity)target).binding.recyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        ((NDDDataActivity)target).binding.tvNoData.setText("No Screening records");
                        ((NDDDataActivity)target).binding.layoutNoData.setVisibility(View.VISIBLE);
                        ((NDDDataActivity)target).binding.recyclerView.setVisibility(View.GONE);
                        // An empty child list shows the placeholder and this toast together.
                        AppUtils.showToast(((NDDDataActivity)target).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1 is a submission and opens the success dialog without reading the reply. Requests 2
     * to 5 fill the mandal, subcenter, village and secretariat lists, and an empty array keeps the
     * old list. Other codes toast a retry message.
     */
    private void handleNvbdcp(JSONObject jo) {
        try {
            switch (requestType) {
                case 1: NVBDCP.showSuccessDialog((NVBDCP)target);
                    break;
                case 2: JSONArray Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((NVBDCP)target).mandalArray.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("mandal");
                            item.name = object.getString("mandal_name");
                            ((NVBDCP)target).mandalArray.add(item);
                        }
                    }
                    break;
                case 3: Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((NVBDCP)target).subCenterArray.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("subcenter");
                            item.name = object.getString("subcenter_name");
                            ((NVBDCP)target).subCenterArray.add(item);
                        }
                    }
                    break;
                case 4: Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((NVBDCP)target).villageArray.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("village");
                            item.name = object.getString("village_name");
                            ((NVBDCP)target).villageArray.add(item);
                        }
                    }
                    break;
                case 5: Array = jo.getJSONArray("data");
                    if (Array.length() > 0) {
                        ((NVBDCP)target).secretariatArray.clear();
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject object = Array.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = object.getString("secretariat");
                            item.name = object.getString("secretariat_name");
                            ((NVBDCP)target).secretariatArray.add(item);
                        }
                    }
                    break;
                default: AppUtils.showToast(((NVBDCP)target).getApplicationContext(), "error occured, please re-try");
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1 reads the top-level "status", shows both cards and disables one of them. Request 2
     * shows the submission counts from top-level keys. "data" is read first, so both replies must
     * carry that key.
     */
    private void handleNddCards(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 1: ((NddCards)target).status = jo.getString("status");
                    // An exact "1" disables layoutNddCard; any other status disables
                    // layoutMopupCard. Both cards stay visible.
                    if (((NddCards)target).status.equals("1")) {
                        ((NddCards)target).binding.layoutMopupCard.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutNddCard.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutNddCard.setEnabled(false);
                    } else {
                        ((NddCards)target).binding.layoutMopupCard.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutNddCard.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutMopupCard.setEnabled(false);
                    }
                    // For type "1" the submission check follows as request 2, with drive_type and
                    // source_input "1". Other types stop here.
                    if (((NddCards)target).type.equalsIgnoreCase("1")) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("check_ndd_submission", "true");
                        params.put("sec_code", ((NddCards)target).session.getString("username"));
                        params.put("drive_type", ((NddCards)target).driveType);
                        params.put("source_input", "1");
                        ((NddCards)target).fetchData(2, params);
                    }
                    break;
                case 2:
                    // Both drive types make the same changes: the submission sections are shown
                    // and the default layout is hidden.
                    if (((NddCards)target).driveType.equalsIgnoreCase("1")) {
                        ((NddCards)target).binding.layoutSubmissions.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutSubmissionCounts.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutDefault.setVisibility(View.GONE);
                    } else {
                        ((NddCards)target).binding.layoutSubmissions.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutSubmissionCounts.setVisibility(View.VISIBLE);
                        ((NddCards)target).binding.layoutDefault.setVisibility(View.GONE);
                    }
                    ((AppCompatTextView) ((NddCards)target).binding.tvAwcSubmitted).setText(jo.getString("awc_submitted"));
                    ((AppCompatTextView) ((NddCards)target).binding.tvSchGovSubmitted).setText(jo.getString("sch_gov_submitted"));
                    ((AppCompatTextView) ((NddCards)target).binding.tvSchPvtSubmitted).setText(jo.getString("sch_pvt_submitted"));
                    ((AppCompatTextView) ((NddCards)target).binding.tvColGovSubmitted).setText(jo.getString("col_gov_submitted"));
                    ((AppCompatTextView) ((NddCards)target).binding.tvColPvtSubmitted).setText(jo.getString("col_pvt_submitted"));
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * For request 1, the first row's "cnt" is shown in tvCount. Then NoticesActivity is asked to
     * load the notice list filtered by the search box text, even when the array is empty.
     */
    private void handleNoticesCount(JSONObject jo) {
        String data = String.valueOf(jo);
        LinkedHashMap<String, String> params;
        try {
            if (requestType == 1) {
                JSONArray Array = jo.getJSONArray("data");
                if (Array.length() > 0) {
                    JSONObject jsonObject=Array.getJSONObject(0);
                    for (int i = 0; i <jsonObject.length() ; i++) {
                        ((NoticesActivity)target).binding.tvCount.setText(jsonObject.getString("cnt"));
                    }
                }
                // The search text is read when the reply arrives, so the list follows whatever is
                // typed at that moment, possibly nothing.
                params = new LinkedHashMap<>();
                params.put("show_cause_notice_list", "true");
                params.put("search", ((NoticesActivity)target).binding.searchView.getText().toString());
                NoticesActivity.loadNotices((NoticesActivity)target, params);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 1 rebuilds NoticesQuestions' questions: each row becomes a CitizenRecord and a view
     * added through addQuestionView with its reasons array. Request 3 confirms the submission and
     * returns to NoticesActivity with bean and showCauseId.
     */
    private void handleNoticeQuestions(JSONObject jo) {
        String data = String.valueOf(jo);
        try {
            switch (requestType) {
                case 1: JSONArray Array = jo.getJSONArray("data");
                    ((NoticesQuestions)target).questionList.clear();
                    if (Array.length() > 0) {
                        for (int i = 0; i < Array.length(); i++) {
                            JSONObject jsonObject = Array.getJSONObject(i);
                            CitizenRecord bean = new CitizenRecord();
                            bean.questionId = jsonObject.getString("question_id");
                            bean.question = jsonObject.getString("question");
                            bean.questionType = jsonObject.getString("question_type");
                            // multi_reason, and each reason's reason_id, must be present.
                            // getString throws on a missing key and stops the remaining questions
                            // from loading.
                            String multi_reason = jsonObject.getString("multi_reason");
                            JSONArray reasonArray = jsonObject.getJSONArray("reasons");
                            ArrayList<String> aa = new ArrayList<>();
                            for (int j = 0; j < reasonArray.length(); j++) {
                                JSONObject object = reasonArray.getJSONObject(j);
                                aa.add(object.getString("reason_id"));
                            }
                            String reasonAry = String.valueOf(aa);
                            ((NoticesQuestions)target).questionList.add(bean);
                            // addQuestionView receives the original reasons JSONArray rather than
                            // the collected IDs.
                            NoticesQuestions.addQuestionView((NoticesQuestions)target, bean.questionId, bean.question, bean.questionType, reasonArray);
                            // BtnSubmit becomes visible once a question is added. With an empty
                            // array the loop does not run and the button keeps its current
                            // visibility.
                            if (((NoticesQuestions)target).questionList.size() == 0) {
                                ((NoticesQuestions)target).binding.BtnSubmit.setVisibility(View.GONE);
                            } else {
                                ((NoticesQuestions)target).binding.BtnSubmit.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    break;
                case 3: AppUtils.showToast(((NoticesQuestions)target).getApplicationContext(), "Data Submitted Successfully");
                    ((NoticesQuestions)target).finish();
                    ((NoticesQuestions)target).startActivity(new Intent(((NoticesQuestions)target), NoticesActivity.class)
                            .putExtra("bean", ((NoticesQuestions)target).bean)
                            .putExtra("show_cause_id", ((NoticesQuestions)target).showCauseId));
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests 1 to 5 and 7 to 9 each fill one lookup list of PCPNDTSubActivity and pass it to
     * showSelectionDialog with a field view and a tag. Request 6 is the final submission. Empty
     * results toast "List is empty", or "Secretariats List is empty" for request 3.
     */
    private void handlePcpndtSub(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 1: ((PCPNDTSubActivity)target).districtList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("uid");
                        item.name = object.getString("district");
                        item.rchDistrict = object.getString("rch_district");
                        ((PCPNDTSubActivity)target).districtList.add(item);
                    }
                if (((PCPNDTSubActivity)target).districtList.size() > 0) {
                    // A districtLevel of "1" sends the choice to value2Text with the tag
                    // "district1"; any other level uses label1Text with "district2".
                    if (((PCPNDTSubActivity)target).districtLevel.equalsIgnoreCase("1")) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).districtList, ((PCPNDTSubActivity)target).binding.value2Text, "district1");
                    } else {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).districtList, ((PCPNDTSubActivity)target).binding.label1Text, "district2");
                    }
                } else {
                    AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                }
                break;
                // Mandals here are keyed by mandal_code, unlike the "mandal" key read by
                // MosquitoActivity and NVBDCP.
                case 2: ((PCPNDTSubActivity)target).mandalList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("mandal_code");
                        item.name = object.getString("mandal_name");
                    ((PCPNDTSubActivity)target).mandalList.add(item);
                }
                if (((PCPNDTSubActivity)target).mandalList.size() > 0) {
                    ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).mandalList, ((PCPNDTSubActivity)target).binding.value9Text, "mandal");
                } else {
                    AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                }
                break;
                case 3: ((PCPNDTSubActivity)target).secretariatList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("sec_code");
                        item.name = object.getString("sec_name");
                        ((PCPNDTSubActivity)target).secretariatList.add(item);
                    }
                    if (((PCPNDTSubActivity)target).secretariatList.size() > 0) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).secretariatList, ((PCPNDTSubActivity)target).binding.value16Text, "secretariat");
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "Secretariats List is empty");
                    }
                    break;
                case 4: ((PCPNDTSubActivity)target).maternalList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        // Both the maternal list and the foetal list use the abortion_type and
                        // abortion_name keys. Only the target list, field and dialog tag differ.
                        item.id = object.getString("abortion_type");
                        item.name = object.getString("abortion_name");
                        ((PCPNDTSubActivity)target).maternalList.add(item);
                    }
                    if (((PCPNDTSubActivity)target).maternalList.size() > 0) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).maternalList, ((PCPNDTSubActivity)target).binding.value10Text, "maternal");
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 5: ((PCPNDTSubActivity)target).foetalList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("abortion_type");
                        item.name = object.getString("abortion_name");
                        ((PCPNDTSubActivity)target).foetalList.add(item);
                    }
                    if (((PCPNDTSubActivity)target).foetalList.size() > 0) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).foetalList, ((PCPNDTSubActivity)target).binding.value5Text, "foetal");
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Request 7 is the facility types and request 8 the facility names, as on the
                // abortion screen but bound to value4Text and value3Text.
                case 7: ((PCPNDTSubActivity)target).facilityTypeList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("facility_id");
                        item.name = object.getString("facility_type");
                        ((PCPNDTSubActivity)target).facilityTypeList.add(item);
                    }
                    if (((PCPNDTSubActivity)target).facilityTypeList.size() > 0) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).facilityTypeList, ((PCPNDTSubActivity)target).binding.value4Text, "factype");
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                case 8: ((PCPNDTSubActivity)target).facilityNameList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = object.getString("facility_code");
                        item.name = object.getString("facility_name");
                        ((PCPNDTSubActivity)target).facilityNameList.add(item);
                    }
                    if (((PCPNDTSubActivity)target).facilityNameList.size() > 0) {
                        ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).facilityNameList, ((PCPNDTSubActivity)target).binding.value3Text, "facname");
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                    }
                    break;
                // Request 9 reads the same facility_code and facility_name keys as request 8 but
                // fills hospitalList and value6Text.
                case 9: ((PCPNDTSubActivity)target).hospitalList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.id = object.getString("facility_code");
                        item.name = object.getString("facility_name");
                    ((PCPNDTSubActivity)target).hospitalList.add(item);
                }
                if (((PCPNDTSubActivity)target).hospitalList.size() > 0) {
                    ((PCPNDTSubActivity)target).showSelectionDialog(((PCPNDTSubActivity)target).hospitalList, ((PCPNDTSubActivity)target).binding.value6Text, "hospname");
                } else {
                    AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "List is empty");
                }
                break;
                // Request 6 re-enables nameText, toasts, then replaces this screen with
                // PCPNDTActivity.
                case 6:((PCPNDTSubActivity)target).binding.nameText.setEnabled(true);
                    AppUtils.showToast(((PCPNDTSubActivity)target).getApplicationContext(), "Data Submitted Successfully");
                    ((PCPNDTSubActivity)target).finish();
                    ((PCPNDTSubActivity)target).startActivity(new Intent(((PCPNDTSubActivity)target), PCPNDTActivity.class));
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Request 4 moves PWAbhaSubActivity from the mobile and input step to the OTP step and keeps
     * the returned txnId. Request 5 shows a result dialog with the health_id and also writes it to
     * tvabhaid.
     */
    private void handleAbhaLink(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            // Read before the switch, so request 4's reply must also carry a "data" array.
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 4: ((PWAbhaSubActivity)target).binding.layoutMobile.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).binding.BtnAadhaarGetOTP.setEnabled(false);
                    ((PWAbhaSubActivity)target).binding.layoutOtp.setVisibility(View.VISIBLE);
                    ((PWAbhaSubActivity)target).binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);
                    ((PWAbhaSubActivity)target).binding.layoutInput.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).binding.layoutOptions.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).binding.layoutConsent.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).binding.layoutConsentText.setVisibility(View.GONE);
                    ((PWAbhaSubActivity)target).mobileText = jo.getString("txnId");
                    ((PWAbhaSubActivity)target).binding.layoutOtpInfo.setVisibility(View.VISIBLE);
                    break;
                // Only the first row of the reply is used.
                case 5: JSONObject oo = Array.getJSONObject(0);
                    // A Dialog with SuccessFailureDialogTheme, no title, no cancel and a
                    // transparent window background.
                    Dialog dd = new Dialog(((PWAbhaSubActivity)target), R.style.SuccessFailureDialogTheme);
                    dd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dd.setCancelable(false);
                    dd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dd.setContentView(R.layout.ncd_cbac);
                    // The window size is set after setContentView: full width, with height
                    // wrapping the content.
                    dd.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    ((PWAbhaSubActivity)target).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    dd.show();
                    TextView tvMessage = dd.findViewById(R.id.TvMessage);
                    TextView tvHealthId = dd.findViewById(R.id.TvHealthId);
                    // The dialog message comes from the reply's "error" key, which carries text on
                    // this success path too.
                    tvMessage.setText(jo.getString("error"));
                    tvHealthId.setText("Your ABHA (number):" + (oo.getString("health_id")));
                    ((PWAbhaSubActivity)target).healthId = oo.getString("health_id");
                    oo.getString("citizen_no");
                    oo.getString("photo");
                    ((PWAbhaSubActivity)target).binding.tvabhaid.setText(((PWAbhaSubActivity)target).healthId);
                    Button redirect = (Button) dd.findViewById(R.id.BtnOK);
                    // OK clicks go to MultiClickListener with the code 10, this callback and the
                    // dialog. Since the dialog is not cancelable, this button is its way out.
                    redirect.setOnClickListener(new MultiClickListener(10,this,dd));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request 1 is the final save: submit is re-enabled, then PWRCHDetails opens with listIndex as
     * "index". Requests 2 and 3 only re-enable submit, and requests 4 and 5 show the RCH record
     * found. Request 6 toasts and finishes.
     */
    private void handleRchComplete(JSONObject jo) {
        try {
            switch (requestType) {
                case 1:
                    ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                    ((PWRCHCompleteDetails)target).binding.TvSubmit.setVisibility(View.VISIBLE);
                    AppUtils.showToast(((PWRCHCompleteDetails)target).getApplicationContext(), "Data submitted successfully");
                    ((PWRCHCompleteDetails)target).finish();
                    ((PWRCHCompleteDetails)target).startActivity(new Intent(((PWRCHCompleteDetails)target), PWRCHDetails.class)
                            .putExtra("index", ((PWRCHCompleteDetails)target).listIndex));
                    break;
                case 2: ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                    break;
                case 3: ((PWRCHCompleteDetails)target).binding.TvSubmit.setEnabled(true);
                    break;
                // Requests 4 and 5 run the same steps: clear the RCH choice, show the three detail
                // sections and fill four texts.
                case 4: JSONArray array = jo.getJSONArray("data");
                    ((PWRCHCompleteDetails)target).binding.rchiddd.clearCheck();
                    ((PWRCHCompleteDetails)target).binding.layoutRchDetails.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.layoutPwDetails.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.layoutContactDetails.setVisibility(View.VISIBLE);
                    // Each row overwrites the four texts, so the last row's values are shown. An
                    // empty array shows the sections with whatever text they held.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject hh = array.getJSONObject(i);
                        ((PWRCHCompleteDetails)target).binding.tvrchidddd.setText(hh.getString("rch_id"));
                        ((PWRCHCompleteDetails)target).binding.tvpwnamee.setText(hh.getString("pw_name"));
                        ((PWRCHCompleteDetails)target).binding.tvhusname.setText(hh.getString("husband_name"));
                        ((PWRCHCompleteDetails)target).binding.tvphoneno.setText(hh.getString("mobile_no"));
                        hh.getString("rch_id");
                    }
                    break;
                case 5: array = jo.getJSONArray("data");
                    ((PWRCHCompleteDetails)target).binding.rchiddd.clearCheck();
                    ((PWRCHCompleteDetails)target).binding.layoutRchDetails.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.layoutPwDetails.setVisibility(View.VISIBLE);
                    ((PWRCHCompleteDetails)target).binding.layoutContactDetails.setVisibility(View.VISIBLE);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject hh = array.getJSONObject(i);
                        ((PWRCHCompleteDetails)target).binding.tvrchidddd.setText(hh.getString("rch_id"));
                        ((PWRCHCompleteDetails)target).binding.tvpwnamee.setText(hh.getString("pw_name"));
                        ((PWRCHCompleteDetails)target).binding.tvhusname.setText(hh.getString("husband_name"));
                        ((PWRCHCompleteDetails)target).binding.tvphoneno.setText(hh.getString("mobile_no"));
                        hh.getString("rch_id");
                    }
                    break;
                // Toast.makeText is called directly here, with the activity as context, instead of
                // AppUtils.showToast.
                case 6: Toast.makeText(((PWRCHCompleteDetails)target), "Data Submitted Successfully", Toast.LENGTH_SHORT).show();
                    ((PWRCHCompleteDetails)target).finish();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For request 1, the rows are mapped to AdolescentBean in PWRCHDetails' recordList, and the
     * adapter is chosen by the screen's status.
     */
    private void showRchDetails(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            if (requestType == 1) {
                // An empty array shows the placeholder and a toast, and recordList keeps its
                // earlier rows.
                if (Array.length() > 0) {
                    ((PWRCHDetails)target).binding.LLNOData.setVisibility(View.GONE);
                    ((PWRCHDetails)target).binding.rv.setVisibility(View.VISIBLE);
                    ((PWRCHDetails)target).recordList.clear();
                    for (int i = 0; i < Array.length(); i++) {
                        JSONObject object = Array.getJSONObject(i);
                        AdolescentBean bean = new AdolescentBean();
                        // Keys map to differently named fields: beneficiary_code to benCode,
                        // health_id to abhaId, citizen_uid to citizenId, and the key
                        // "secratariat_code" to secretariatCode.
                        bean.benCode = object.getString("beneficiary_code");
                        bean.motherName = object.getString("mother_name");
                        bean.husbandName = object.getString("husband_name");
                        bean.mobile = object.getString("mobile_no");
                        bean.abhaId = object.getString("health_id");
                        bean.citizenId = object.getString("citizen_uid");
                        bean.awcName = object.getString("anganwadi_name");
                        bean.awcCode = object.getString("anganwadi_code");
                        bean.secretariatCode = object.getString("secratariat_code");
                        bean.rchId = object.getString("rch_id");
                        // The completed rows show how she was verified (1 RCH ID, else mobile) from idType.
                        bean.idType = bean.verified = object.getString("verified");
                        ((PWRCHDetails)target).recordList.add(bean);
                    }
                    if (((PWRCHDetails)target).recordList.size() > 0) {
                        // The total list's rows open PWRCHCompleteDetails; the others' pending rows PendingActivity.
                        ((PWRCHDetails)target).adapter = "total".equals(((PWRCHDetails)target).status) ? new com.galsavio.telemedicine.Adapter.PregnantWomenRCHAdapter(((PWRCHDetails)target).recordList, ((PWRCHDetails)target), ((PWRCHDetails)target).index)
                                : new RecordCardAdapter(((PWRCHDetails)target).recordList, ((PWRCHDetails)target), ((PWRCHDetails)target).index, ((PWRCHDetails)target).status, 6);
                        // A vertical manager is built from rv's context and attached before the
                        // adapter, as on the other list screens.
                        LinearLayoutManager manager = new LinearLayoutManager(((PWRCHDetails)target).binding.rv.getContext());
                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((PWRCHDetails)target).binding.rv.setLayoutManager(manager);
                        ((PWRCHDetails)target).binding.rv.setAdapter(((PWRCHDetails)target).adapter);
                    } else {
                        ((PWRCHDetails)target).binding.TvNoDATA.setText("No Screening records");
                        ((PWRCHDetails)target).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((PWRCHDetails)target).binding.rv.setVisibility(View.GONE);
                    }
                } else {
                    ((PWRCHDetails)target).binding.TvNoDATA.setText("No Screening records");
                    ((PWRCHDetails)target).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((PWRCHDetails)target).binding.rv.setVisibility(View.GONE);
                    // Shown along with the placeholder when no record comes back.
                    AppUtils.showToast(((PWRCHDetails)target).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Request 1 shows the "pending" count in TvwithoutCount and then requests the second count
     * with module "2" as request 2. Request 2's "pending" value goes to TvmismatchedCount. The
     * second request is sent even when the first array is empty.
     */
    private void handlePwCounts(JSONObject jo) {
        try {
            Log.e("val", jo.toString());
            JSONArray Array = jo.getJSONArray("data");
            switch (requestType) {
                case 1:
                    if (Array.length() > 0) {
                        JSONObject jsonObject = Array.getJSONObject(0);
                        ((PW_withotRCH)target).binding.TvwithoutCount.setText(jsonObject.getString("pending"));
                    }
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getWcdCounts", "true");
                    params.put("module", "2");
                    // Two session keys are used: Telmed_Username for the username parameter and
                    // the plain "username" key for sec_code.
                    params.put("username", ((PW_withotRCH)target).session.getString("Telmed_Username"));
                    params.put("sec_code", ((PW_withotRCH)target).session.getString("username"));
                    ((PW_withotRCH)target).fetchCounts(2, params);
                    break;
                case 2:
                    // With an empty array the mismatched count keeps its previous text.
                    if (Array.length() > 0) {
                        JSONObject jsonObject = Array.getJSONObject(0);
                        ((PW_withotRCH)target).binding.TvmismatchedCount.setText(jsonObject.getString("pending"));
                    }
                break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }
}
