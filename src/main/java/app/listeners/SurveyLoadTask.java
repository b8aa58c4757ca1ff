/*
 * Loads survey data from the activity's local database DAOs on a background thread, then acts on
 * it on the UI thread. doInBackground fills fields of ArogyaRakshaDataActivity chosen by the list
 * type. showResult then does one of three things: opens a selection dialog for volunteers or
 * families, rebuilds the table of the selected family's members, or posts stored offline records
 * to the server. The upload types form a chain: generalInfoSubmit with no rows starts a jas_survey
 * fetch, and jas_survey with no rows starts delete_data. All state passes through the activity's
 * fields rather than the task's return value.
 */
package app.listeners;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.galsavio.telemedicine.RoomDB.JasSurvey;
import request.RequestParams;
import model.OptionItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

/**
 * The String parameters are ignored. The result is the list type, which onPostExecute receives but
 * does not use.
 */
public final class SurveyLoadTask extends AsyncTask<String, String, String> {
    public final ArogyaRakshaDataActivity activity;
    /**
     * Compared case-insensitively. It decides both what doInBackground loads and what showResult
     * does. An unknown value loads nothing and makes showResult do nothing.
     */
    public final String listType;

    public SurveyLoadTask(ArogyaRakshaDataActivity activity, String selectedList) {
        this.activity = activity;
        this.listType = selectedList;
    }

    /* Shows the loaded option list, builds the family rows or submits the offline data, depending on the list type. */
    public final void showResult() {
        // Volunteers and families return right after showing the dialog. An empty list falls
        // through to the empty-list toast at the end.
        if (this.listType.equalsIgnoreCase("volunteers")) {
            if (this.activity.volunteerList.size() > 0) {
                ArogyaRakshaDataActivity.showSelectionDialogFrom(this.activity, this.activity.binding.TvSelectVolunteer, this.activity.volunteerList, "volunteer");
                return;
            }
        } else if (this.listType.equalsIgnoreCase("families")) {
            if (this.activity.familyOptions.size() > 0) {
                ArogyaRakshaDataActivity.showSelectionDialogFrom(this.activity, this.activity.binding.TvSelectFamily, this.activity.familyOptions, "family");
                return;
            }
        } else {
            if (this.listType.equalsIgnoreCase("familyDetails")) {
                // The table is shown and cleared before rebuilding, so a repeated load does not
                // stack rows. If familyDetails is empty, the table stays visible but empty.
                this.activity.binding.TvNodata.setVisibility(View.GONE);
                this.activity.binding.TB1.setVisibility(View.VISIBLE);
                this.activity.binding.TB1.removeAllViews();
                for (int i = 0; i < this.activity.familyDetails.length(); i++) {
                    try {
                        JSONObject eachObj = this.activity.familyDetails.getJSONObject(i);
                        // family_id from each member goes through DeviceIdHelper.decrypt with the
                        // android_id pref, and the value field of the result goes to setFamilyId.
                        // This happens once per row, in row order.
                        ArogyaRakshaDataActivity.setFamilyId(this.activity, DeviceIdHelper.decrypt(this.activity.prefs.getString("android_id"), eachObj.getString("family_id")).value);
                        String age = eachObj.getString("age");
                        String survey_status = eachObj.getString("survey_status");
                        LinearLayout rowLay = (LinearLayout) ((LayoutInflater) this.activity.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row, null);
                        TextView tvName = (TextView) rowLay.findViewById(R.id.TBTvName);
                        tvName.setText(eachObj.getString("name"));
                        // Each child view gets an id offset by the row index, so views can be told
                        // apart across rows. For row 2 the ids are name 2, age 12, status 102,
                        // confirm/delete box 1002, confirm button 10002, delete button 100002,
                        // delete box 1000002, edit box 13 and edit button 113.
                        tvName.setId(i);
                        TextView tvAge = (TextView) rowLay.findViewById(R.id.TBTvAge);
                        tvAge.setText(age);
                        tvAge.setId(i + 10);
                        TextView tvStatus = (TextView) rowLay.findViewById(R.id.TBTvStatus);
                        tvStatus.setId(i + 100);
                        TextView btnCnfrm = (TextView) rowLay.findViewById(R.id.BtnConfirm);
                        TextView btnDelete = (TextView) rowLay.findViewById(R.id.BtnDelete);
                        btnCnfrm.setId(i + 10000);
                        btnDelete.setId(100000 + i);
                        LinearLayout llCnfrmDelete = (LinearLayout) rowLay.findViewById(R.id.LLCnfrmDelete);
                        llCnfrmDelete.setId(i + 1000);
                        LinearLayout llDelete = (LinearLayout) rowLay.findViewById(R.id.LLDelete);
                        llDelete.setId(i + 1000000);
                        llDelete.setVisibility(View.VISIBLE);
                        ((LinearLayout) rowLay.findViewById(R.id.LLEdit)).setId(i + 11);
                        ((TextView) rowLay.findViewById(R.id.BtnEditProfile)).setId(i + 111);
                        // A survey_status of "1" marks a finished survey: the confirm and delete
                        // buttons are hidden and a completed label is shown. Any other value keeps
                        // the buttons and hides the label.
                        if (survey_status.equalsIgnoreCase("1")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tvStatus.setVisibility(View.VISIBLE);
                            tvStatus.setText("Survey is completed");
                        } else {
                            llCnfrmDelete.setVisibility(View.VISIBLE);
                            tvStatus.setVisibility(View.GONE);
                        }
                        // Both buttons share the row's JSON object. The last argument, 0 for
                        // confirm and 1 for delete, tells the two listeners apart.
                        btnCnfrm.setOnClickListener(new DataClickListener(this, eachObj, 0));
                        btnDelete.setOnClickListener(new DataClickListener(this, eachObj, 1));
                        // Adding at index i keeps the rows in familyDetails order.
                        this.activity.binding.TB1.addView(rowLay, i);
                    } catch (JSONException e) {
                        // One malformed member stops the whole rebuild by rethrowing as an
                        // unchecked exception. The upload loops below instead log the bad record
                        // and skip it.
                        throw new RuntimeException(e);
                    }
                }
            } else if (!this.listType.equalsIgnoreCase("generalInfoSubmit")) {
                if (!this.listType.equalsIgnoreCase("jas_survey")) {
                    // delete_data is the end of the chain. With an empty list nothing is sent and
                    // nothing further is started.
                    if (this.listType.equalsIgnoreCase("delete_data") && this.activity.deleteDataList.size() > 0) {
                        // The deathmigrationupdateARoffline key set to "true" names the server
                        // action. Username and ANM code come from prefs, and the sec code comes
                        // from the activity.
                        LinkedHashMap<String, String> arsuveryParams = RequestParams.create("deathmigrationupdateARoffline", "true");
                        arsuveryParams.put("username", this.activity.prefs.getString("Telmed_Username"));
                        arsuveryParams.put("anm_code", this.activity.prefs.getString("Telmed_AnmCode"));
                        arsuveryParams.put("sec_code", ArogyaRakshaDataActivity.getSecCode(this.activity));
                        JSONArray deleteFamilyMemberList = new JSONArray();
                        // Each record sends hhid, cluster_id, resident_id and reason. A record
                        // whose put fails is logged and left out, so the array can be shorter than
                        // the list.
                        for (int i = 0; i < this.activity.deleteDataList.size(); i++) {
                            try {
                                JSONObject deleteFamilyMember = new JSONObject();
                                deleteFamilyMember.put("hhid", this.activity.deleteDataList.get(i).getHhid());
                                deleteFamilyMember.put("cluster_id", this.activity.deleteDataList.get(i).getCluster_id());
                                deleteFamilyMember.put("resident_id", this.activity.deleteDataList.get(i).getResident_id());
                                deleteFamilyMember.put("reason", this.activity.deleteDataList.get(i).getReason());
                                deleteFamilyMemberList.put(deleteFamilyMember);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // String.valueOf yields the array's JSON text, which is sent as an
                        // ordinary string parameter.
                        arsuveryParams.put("screeningdata", String.valueOf(deleteFamilyMemberList));
                        // The number identifies the request type to sendRequestFrom: 6 for general
                        // info, 7 for survey rows and 8 for deletions.
                        ArogyaRakshaDataActivity.sendRequestFrom(this.activity, 8, arsuveryParams, "show");
                    }
                } else if (this.activity.jasSurveyList.size() > 0) {
                    // Same parameter set as the deletion upload, but under the
                    // arogya_raksha_submission_offline action.
                    LinkedHashMap<String, String> arsuveryParams = RequestParams.create("arogya_raksha_submission_offline", "true");
                    arsuveryParams.put("username", this.activity.prefs.getString("Telmed_Username"));
                    arsuveryParams.put("anm_code", this.activity.prefs.getString("Telmed_AnmCode"));
                    arsuveryParams.put("sec_code", ArogyaRakshaDataActivity.getSecCode(this.activity));
                    JSONArray jasMemberList = new JSONArray();
                    // Each stored row is serialized by jasMember. A row that fails is logged and
                    // skipped.
                    for (int i = 0; i < this.activity.jasSurveyList.size(); i++) {
                        try {
                            jasMemberList.put(jasMember(this.activity.jasSurveyList.get(i)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    arsuveryParams.put("screeningdata", String.valueOf(jasMemberList));
                    arsuveryParams.toString();
                    ArogyaRakshaDataActivity.sendRequestFrom(this.activity, 7, arsuveryParams, "show");
                } else {
                    // No survey rows to send, so the chain moves on to loading delete_data. The
                    // showResult run of that task performs the next upload.
                    ArogyaRakshaDataActivity.startFetchTask(this.activity, "delete_data");
                }
            } else if (this.activity.generalInfoList.size() > 0) {
                // The general info upload carries only the username at the top level. The ANM code
                // and sec code travel inside each record instead.
                LinkedHashMap<String, String> screeningParams = RequestParams.create("ArogyaSurakshaGeneralInfoOffline", "true");
                screeningParams.put("username", this.activity.prefs.getString("Telmed_Username"));
                JSONArray screeningDataArray = new JSONArray();
                for (int i = 0; i < this.activity.generalInfoList.size(); i++) {
                    JSONObject screeningData = new JSONObject();
                    try {
                        screeningData.put("family_id", this.activity.generalInfoList.get(i).getFamily_id());
                        screeningData.put("eye_checkup", this.activity.generalInfoList.get(i).getEye_checkup());
                        screeningData.put("eye_checkup_for", this.activity.generalInfoList.get(i).getEye_checkup_for());
                        screeningData.put("arogyasree", this.activity.generalInfoList.get(i).getArogyasree());
                        screeningData.put("arogyasree_aware", this.activity.generalInfoList.get(i).getArogyasree_aware());
                        screeningData.put("cluster_id", this.activity.generalInfoList.get(i).getCluster_id());
                        screeningData.put("sec_code", this.activity.generalInfoList.get(i).getSec_code());
                        // anm_code comes from prefs rather than the stored row, and submited_by is
                        // always the constant "1".
                        screeningData.put("anm_code", this.activity.prefs.getString("Telmed_AnmCode"));
                        screeningData.put("submited_by", "1");
                        screeningData.put("new_born", this.activity.generalInfoList.get(i).getNew_born());
                        screeningData.put("new_born_issue_yes", this.activity.generalInfoList.get(i).getNew_born_issue_yes());
                        screeningData.put("new_born_issue", this.activity.generalInfoList.get(i).getNew_born_issue());
                        screeningData.put("age_3to5years", this.activity.generalInfoList.get(i).getAge_3to5years());
                        screeningData.put("nutrition_food", this.activity.generalInfoList.get(i).getNutrition_food());
                        screeningData.put("age_3to36", this.activity.generalInfoList.get(i).getAge_3to36());
                        screeningData.put("nutrition_deficiency", this.activity.generalInfoList.get(i).getNutrition_deficiency());
                        screeningData.put("sampura_poshana_kit", this.activity.generalInfoList.get(i).getSampura_poshana_kit());
                        screeningDataArray.put(screeningData);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                screeningParams.put("screeningdata", String.valueOf(screeningDataArray));
                screeningParams.toString();
                ArogyaRakshaDataActivity.sendRequestFrom(this.activity, 6, screeningParams, "show");
            } else {
                // No general info rows to send, so the chain continues with jas_survey.
                ArogyaRakshaDataActivity.startFetchTask(this.activity, "jas_survey");
            }
            // Every list type other than volunteers and families leaves here, so the empty-list
            // toast never appears for them.
            return;
        }
        // Only reached when the requested volunteer or family list is empty
        AppUtils.showToast(this.activity.getApplicationContext(), "List is empty");
    }

    /** One stored Arogya Raksha row as the uploads send it. */
    public static JSONObject jasMember(JasSurvey row) throws JSONException {
        // Builds a flat object from the row's getters. JSONObject.put with a null value removes
        // the key instead of storing null, so a getter that returns null drops that field from the
        // upload.
        JSONObject jasMember = new JSONObject();
        jasMember.put("family_id", row.getFamily_id());
        jasMember.put("fever", row.getFever());
        jasMember.put("general_diseases", row.getGeneral_diseases());
        jasMember.put("chronic_disease", row.getChronic_disease());
        jasMember.put("chronic_disease_name", row.getChronic_disease_name());
        jasMember.put("chronic_disease_other", row.getChronic_disease_other());
        jasMember.put("pw_others", row.getPw_others());
        jasMember.put("mrg_date", row.getMrg_date());
        jasMember.put("thr_kit", row.getThr_kit());
        jasMember.put("eye_sight", row.getEye_sight());
        jasMember.put("teeth_issue", row.getTeeth_issue());
        jasMember.put("cough", row.getCough());
        jasMember.put("pale_skin", row.getPale_skin());
        jasMember.put("new_born", row.getNew_born());
        jasMember.put("new_born_issue_yes", row.getNew_born_issue_yes());
        jasMember.put("new_born_issue", row.getNew_born_issue());
        jasMember.put("recommended_tests", row.getRecommended_tests());
        jasMember.put("diastole", row.getDiastole());
        jasMember.put("systole", row.getSystole());
        jasMember.put("dia_type", row.getDia_type());
        jasMember.put("dia_value", row.getDia_value());
        jasMember.put("hb_value", row.getHb_value());
        jasMember.put("urine_test_value", row.getUrine_test_value());
        jasMember.put("urine_test_speGr", row.getUrine_test_speGr());
        jasMember.put("leucocyte", row.getLeucocyte());
        jasMember.put("bilirubin", row.getBilirubin());
        jasMember.put("urobilinogen", row.getUrobilinogen());
        jasMember.put("ketone", row.getKetone());
        jasMember.put("hemoglobin", row.getHemoglobin());
        jasMember.put("protein", row.getProtein());
        jasMember.put("nitrite", row.getNitrite());
        jasMember.put("malaria_test_value", row.getMalaria_test_value());
        jasMember.put("dengue_test_value", row.getDengue_test_value());
        jasMember.put("kalle_test_value", row.getKalle_test_value());
        jasMember.put("resident_id", row.getResident_id());
        jasMember.put("name", row.getName());
        jasMember.put("gender", row.getGender());
        jasMember.put("dob", row.getDob());
        jasMember.put("age", row.getAge());
        jasMember.put("mobile", row.getMobile());
        jasMember.put("citizen_number", row.getCitizen_number());
        jasMember.put("unique_id", row.getUnique_id());
        jasMember.put("health_id", row.getHealth_id());
        // family_id was already put at the start. put replaces an existing key, so the object
        // keeps a single family_id with the same getter value.
        jasMember.put("family_id", row.getFamily_id());
        jasMember.put("cluster_id", row.getCluster_id());
        // submited_by is the constant "1", as in the general info upload.
        jasMember.put("submited_by", "1");
        jasMember.put("issue_ud", row.getIssue_ud());
        jasMember.put("arogyasree_karadeepika", row.getArogyasree_karadeepika());
        jasMember.put("arogyasree_scheme", row.getArogyasree_scheme());
        jasMember.put("arogyasree_app", row.getArogyasree_app());
        return jasMember;
    }

    @Override
    public final String doInBackground(String... param) {
        // Runs off the UI thread but writes the activity's fields directly. onPostExecute reads
        // them on the UI thread only after this method returns.
        try {
            if (this.listType.equalsIgnoreCase("volunteers")) {
                // The list is reloaded from the DAO and volunteerList is cleared before refilling,
                // so a repeated fetch does not duplicate options.
                this.activity.volunteers = this.activity.surveyDb.getVolunteerDao().getAll();
                this.activity.volunteerList.clear();
                for (int i = 0; i < this.activity.volunteers.size(); i++) {
                    OptionItem optionItem = new OptionItem();
                    optionItem.id = this.activity.volunteers.get(i).id;
                    optionItem.name = this.activity.volunteers.get(i).name;
                    optionItem.code = this.activity.volunteers.get(i).code;
                    // The option's status carries the volunteer's flag.
                    optionItem.status = this.activity.volunteers.get(i).flag;
                    this.activity.volunteerList.add(optionItem);
                }
            } else if (this.listType.equalsIgnoreCase("families")) {
                this.activity.families = this.activity.surveyDb.getFamilyDao().getAllData();
                this.activity.familyOptions.clear();
                for (int i = 0; i < this.activity.families.size(); i++) {
                    OptionItem optionItem = new OptionItem();
                    // Only families whose clusterId equals the selected volunteer's code are
                    // offered. If no code is selected, equals gets null and returns false, so no
                    // family is added.
                    if (this.activity.families.get(i).clusterId.equals(this.activity.selectedVolunteerCode)) {
                        optionItem.code = this.activity.families.get(i).familyId;
                        optionItem.name = this.activity.families.get(i).name;
                        optionItem.status = this.activity.families.get(i).status;
                        this.activity.familyOptions.add(optionItem);
                    }
                }
            } else if (this.listType.equalsIgnoreCase("familyDetails")) {
                // familyDetails is recreated on every run. Each record matching the selected
                // family has its jsonData parsed and tagged with its surveyStatus for showResult.
                this.activity.screeningRecords = this.activity.surveyDb.getFamilyDetailsDao().getAllData();
                this.activity.familyDetails = new JSONArray();
                try {
                    for (int i = 0; i < this.activity.screeningRecords.size(); i++) {
                        if (this.activity.screeningRecords.get(i).familyId.equals(this.activity.selectedFamilyId)) {
                            // memberData ends up holding the raw JSON of the last matching record.
                            this.activity.memberData = this.activity.screeningRecords.get(i).jsonData;
                            JSONObject member = new JSONObject(this.activity.memberData);
                            member.put("survey_status", this.activity.screeningRecords.get(i).surveyStatus);
                            this.activity.familyDetails.put(member);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (this.listType.equalsIgnoreCase("generalInfoSubmit")) {
                this.activity.generalInfoList = this.activity.surveyDb.getGeneralInfoDao().getAllData();
            } else if (this.listType.equalsIgnoreCase("jas_survey")) {
                this.activity.jasSurveyList = this.activity.surveyDb.getSurveyDao().getAllData();
            } else if (this.listType.equalsIgnoreCase("delete_data")) {
                this.activity.deleteDataList = this.activity.surveyDb.getDelFamilyMemberDao().getAllData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.listType;
    }

    @Override
    public final void onPostExecute(String vInfo) {
        // showResult runs on the UI thread here, which lets it touch views and show dialogs.
        showResult();
    }
}
