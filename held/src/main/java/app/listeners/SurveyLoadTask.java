package app.listeners;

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

import app.survey.FamilyEntity;
import app.survey.ScreeningRecord;
import entity.VolunteerEntity;
import request.RequestParams;
import model.OptionItem;
import app.util.AppUtils;
import utils.IdCodec;

public final class SurveyLoadTask extends AsyncTask<String, String, String> {
    public final ArogyaRakshaDataActivity activity;
    public final String listType;

    public SurveyLoadTask(ArogyaRakshaDataActivity activity, String selectedList) {
        this.activity = activity;
        this.listType = selectedList;
    }

    /* Shows the loaded option list, builds the family rows or submits the offline data, depending on the list type. */
    public final void showResult() {
        if (this.listType.equalsIgnoreCase("volunteers")) {
            if (ArogyaRakshaDataActivity.getVolunteerOptions(this.activity).size() > 0) {
                ArogyaRakshaDataActivity.showOptionDialog(this.activity, this.activity.binding.tvVolunteer, ArogyaRakshaDataActivity.getVolunteerOptions(this.activity), "volunteer");
                return;
            }
        } else if (this.listType.equalsIgnoreCase("families")) {
            if (ArogyaRakshaDataActivity.getFamilyOptions(this.activity).size() > 0) {
                ArogyaRakshaDataActivity.showOptionDialog(this.activity, this.activity.binding.tvFamily, ArogyaRakshaDataActivity.getFamilyOptions(this.activity), "family");
                return;
            }
        } else {
            if (this.listType.equalsIgnoreCase("familyDetails")) {
                this.activity.binding.emptyView.setVisibility(View.GONE);
                this.activity.binding.llFamilyDetails.setVisibility(View.VISIBLE);
                this.activity.binding.llFamilyDetails.removeAllViews();
                for (int i = 0; i < this.activity.familyDetails.length(); i++) {
                    try {
                        JSONObject eachObj = this.activity.familyDetails.getJSONObject(i);
                        ArogyaRakshaDataActivity.setEncodedFamilyId(this.activity, IdCodec.encode(this.activity.sessionManager.getString("android_id"), eachObj.getString("family_id")).asString());
                        String age = eachObj.getString("age");
                        String survey_status = eachObj.getString("survey_status");
                        LinearLayout rowLay = (LinearLayout) ((LayoutInflater) this.activity.getApplicationContext().getSystemService("layout_inflater")).inflate(R.layout.table_row, null);
                        TextView tvName = (TextView) rowLay.findViewById(R.id.TBTvName);
                        tvName.setText(eachObj.getString("name"));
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
                        if (survey_status.equalsIgnoreCase("1")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tvStatus.setVisibility(View.VISIBLE);
                            tvStatus.setText("Survey is completed");
                        } else {
                            llCnfrmDelete.setVisibility(View.VISIBLE);
                            tvStatus.setVisibility(View.GONE);
                        }
                        btnCnfrm.setOnClickListener(new DataClickListener(this, eachObj, 0));
                        btnDelete.setOnClickListener(new DataClickListener(this, eachObj, 1));
                        this.activity.binding.llFamilyDetails.addView(rowLay, i);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else if (!this.listType.equalsIgnoreCase("generalInfoSubmit")) {
                if (!this.listType.equalsIgnoreCase("jas_survey")) {
                    if (this.listType.equalsIgnoreCase("delete_data")) {
                        LinkedHashMap<String, String> arsuveryParams = RequestParams.create("deathmigrationupdateARoffline", "true");
                        arsuveryParams.put("username", this.activity.sessionManager.getString("Telmed_Username"));
                        arsuveryParams.put("anm_code", this.activity.sessionManager.getString("Telmed_AnmCode"));
                        arsuveryParams.put("sec_code", ArogyaRakshaDataActivity.getSecCode(this.activity));
                        JSONArray deleteFamilyMemberList = new JSONArray();
                        for (int i2 = 0; i2 < this.activity.deleteDataList.size(); i2++) {
                            try {
                                JSONObject deleteFamilyMember = new JSONObject();
                                deleteFamilyMember.put("hhid", this.activity.deleteDataList.get(i2).getHhid());
                                deleteFamilyMember.put("cluster_id", this.activity.deleteDataList.get(i2).getClusterId());
                                deleteFamilyMember.put("resident_id", this.activity.deleteDataList.get(i2).getResidentId());
                                deleteFamilyMember.put("reason", this.activity.deleteDataList.get(i2).getReason());
                                deleteFamilyMemberList.put(deleteFamilyMember);
                            } catch (JSONException e2) {
                                e2.printStackTrace();
                            }
                            arsuveryParams.put("screeningdata", String.valueOf(deleteFamilyMemberList));
                            ArogyaRakshaDataActivity.submitData(this.activity, 8, arsuveryParams, "show");
                        }
                    }
                } else if (this.activity.jasSurveyList.size() > 0) {
                    LinkedHashMap<String, String> arsuveryParams2 = RequestParams.create("arogya_raksha_submission_offline", "true");
                    arsuveryParams2.put("username", this.activity.sessionManager.getString("Telmed_Username"));
                    arsuveryParams2.put("anm_code", this.activity.sessionManager.getString("Telmed_AnmCode"));
                    arsuveryParams2.put("sec_code", ArogyaRakshaDataActivity.getSecCode(this.activity));
                    JSONArray jasMemberList = new JSONArray();
                    for (int i3 = 0; i3 < this.activity.jasSurveyList.size(); i3++) {
                        try {
                            JSONObject jasMember = new JSONObject();
                            jasMember.put("family_id", this.activity.jasSurveyList.get(i3).getFamilyId());
                            jasMember.put("fever", this.activity.jasSurveyList.get(i3).getFever());
                            jasMember.put("general_diseases", this.activity.jasSurveyList.get(i3).getGeneralDiseases());
                            jasMember.put("chronic_disease", this.activity.jasSurveyList.get(i3).getChronicDisease());
                            jasMember.put("chronic_disease_name", this.activity.jasSurveyList.get(i3).getChronicDiseaseName());
                            jasMember.put("chronic_disease_other", this.activity.jasSurveyList.get(i3).getChronicDiseaseOther());
                            jasMember.put("pw_others", this.activity.jasSurveyList.get(i3).getPwOthers());
                            jasMember.put("mrg_date", this.activity.jasSurveyList.get(i3).getMrgDate());
                            jasMember.put("thr_kit", this.activity.jasSurveyList.get(i3).getThrKit());
                            jasMember.put("eye_sight", this.activity.jasSurveyList.get(i3).getEyeSight());
                            jasMember.put("teeth_issue", this.activity.jasSurveyList.get(i3).getTeethIssue());
                            jasMember.put("cough", this.activity.jasSurveyList.get(i3).getCough());
                            jasMember.put("pale_skin", this.activity.jasSurveyList.get(i3).getPaleSkin());
                            jasMember.put("new_born", this.activity.jasSurveyList.get(i3).getNewBorn());
                            jasMember.put("new_born_issue_yes", this.activity.jasSurveyList.get(i3).getNewBornIssueYes());
                            jasMember.put("new_born_issue", this.activity.jasSurveyList.get(i3).getNewBornIssue());
                            jasMember.put("recommended_tests", this.activity.jasSurveyList.get(i3).getRecommendedTests());
                            jasMember.put("diastole", this.activity.jasSurveyList.get(i3).getDiastole());
                            jasMember.put("systole", this.activity.jasSurveyList.get(i3).getSystole());
                            jasMember.put("dia_type", this.activity.jasSurveyList.get(i3).getDiaType());
                            jasMember.put("dia_value", this.activity.jasSurveyList.get(i3).getDiaValue());
                            jasMember.put("hb_value", this.activity.jasSurveyList.get(i3).getHbValue());
                            jasMember.put("urine_test_value", this.activity.jasSurveyList.get(i3).getUrineTestValue());
                            jasMember.put("urine_test_speGr", this.activity.jasSurveyList.get(i3).getUrineTestSpeGr());
                            jasMember.put("leucocyte", this.activity.jasSurveyList.get(i3).getLeucocyte());
                            jasMember.put("bilirubin", this.activity.jasSurveyList.get(i3).getBilirubin());
                            jasMember.put("urobilinogen", this.activity.jasSurveyList.get(i3).getUrobilinogen());
                            jasMember.put("ketone", this.activity.jasSurveyList.get(i3).getKetone());
                            jasMember.put("hemoglobin", this.activity.jasSurveyList.get(i3).getHemoglobin());
                            jasMember.put("protein", this.activity.jasSurveyList.get(i3).getProtein());
                            jasMember.put("nitrite", this.activity.jasSurveyList.get(i3).getNitrite());
                            jasMember.put("malaria_test_value", this.activity.jasSurveyList.get(i3).getMalariaTestValue());
                            jasMember.put("dengue_test_value", this.activity.jasSurveyList.get(i3).getDengueTestValue());
                            jasMember.put("kalle_test_value", this.activity.jasSurveyList.get(i3).getKalleTestValue());
                            jasMember.put("resident_id", this.activity.jasSurveyList.get(i3).getResidentId());
                            jasMember.put("name", this.activity.jasSurveyList.get(i3).getName());
                            jasMember.put("gender", this.activity.jasSurveyList.get(i3).getGender());
                            jasMember.put("dob", this.activity.jasSurveyList.get(i3).getDob());
                            jasMember.put("age", this.activity.jasSurveyList.get(i3).getAge());
                            jasMember.put("mobile", this.activity.jasSurveyList.get(i3).getMobile());
                            jasMember.put("citizen_number", this.activity.jasSurveyList.get(i3).getCitizenNumber());
                            jasMember.put("unique_id", this.activity.jasSurveyList.get(i3).getUniqueId());
                            jasMember.put("health_id", this.activity.jasSurveyList.get(i3).getHealthId());
                            jasMember.put("family_id", this.activity.jasSurveyList.get(i3).getFamilyId());
                            jasMember.put("cluster_id", this.activity.jasSurveyList.get(i3).getClusterId());
                            jasMember.put("submited_by", "1");
                            jasMember.put("issue_ud", this.activity.jasSurveyList.get(i3).getIssueUd());
                            jasMember.put("arogyasree_karadeepika", this.activity.jasSurveyList.get(i3).getArogyasreeKaradeepika());
                            jasMember.put("arogyasree_scheme", this.activity.jasSurveyList.get(i3).getArogyasreeScheme());
                            jasMember.put("arogyasree_app", this.activity.jasSurveyList.get(i3).getArogyasreeApp());
                            jasMemberList.put(jasMember);
                        } catch (JSONException e3) {
                            e3.printStackTrace();
                        }
                        arsuveryParams2.put("screeningdata", String.valueOf(jasMemberList));
                        arsuveryParams2.toString();
                        ArogyaRakshaDataActivity.submitData(this.activity, 7, arsuveryParams2, "show");
                    }
                } else {
                    ArogyaRakshaDataActivity.loadData(this.activity, "delete_data");
                }
            } else if (this.activity.generalInfoList.size() > 0) {
                LinkedHashMap<String, String> screeningParams = RequestParams.create("ArogyaSurakshaGeneralInfoOffline", "true");
                screeningParams.put("username", this.activity.sessionManager.getString("Telmed_Username"));
                JSONArray screeningDataArray = new JSONArray();
                for (int i4 = 0; i4 < this.activity.generalInfoList.size(); i4++) {
                    JSONObject screeningData = new JSONObject();
                    try {
                        screeningData.put("family_id", this.activity.generalInfoList.get(i4).getFamilyId());
                        screeningData.put("eye_checkup", this.activity.generalInfoList.get(i4).getEyeCheckup());
                        screeningData.put("eye_checkup_for", this.activity.generalInfoList.get(i4).getEyeCheckupFor());
                        screeningData.put("arogyasree", this.activity.generalInfoList.get(i4).getArogyasree());
                        screeningData.put("arogyasree_aware", this.activity.generalInfoList.get(i4).getArogyasreeAware());
                        screeningData.put("cluster_id", this.activity.generalInfoList.get(i4).getClusterId());
                        screeningData.put("sec_code", this.activity.generalInfoList.get(i4).getSecCode());
                        screeningData.put("anm_code", this.activity.sessionManager.getString("Telmed_AnmCode"));
                        screeningData.put("submited_by", "1");
                        screeningData.put("new_born", this.activity.generalInfoList.get(i4).getNewBorn());
                        screeningData.put("new_born_issue_yes", this.activity.generalInfoList.get(i4).getNewBornIssueYes());
                        screeningData.put("new_born_issue", this.activity.generalInfoList.get(i4).getNewBornIssue());
                        screeningData.put("age_3to5years", this.activity.generalInfoList.get(i4).getAge3to5Years());
                        screeningData.put("nutrition_food", this.activity.generalInfoList.get(i4).getNutritionFood());
                        screeningData.put("age_3to36", this.activity.generalInfoList.get(i4).getAge3to36());
                        screeningData.put("nutrition_deficiency", this.activity.generalInfoList.get(i4).getNutritionDeficiency());
                        screeningData.put("sampura_poshana_kit", this.activity.generalInfoList.get(i4).getSampuraPoshanaKit());
                        screeningDataArray.put(screeningData);
                    } catch (JSONException e4) {
                        e4.printStackTrace();
                    }
                    screeningParams.put("screeningdata", String.valueOf(screeningDataArray));
                    screeningParams.toString();
                    ArogyaRakshaDataActivity.submitData(this.activity, 6, screeningParams, "show");
                }
            } else {
                ArogyaRakshaDataActivity.loadData(this.activity, "jas_survey");
            }
            return;
        }
        // Only reached when the requested volunteer or family list is empty
        AppUtils.showToast(this.activity.getApplicationContext(), "List is empty");
    }

    @Override
    public final String doInBackground(String... param) {
        try {
            if (this.listType.equalsIgnoreCase("volunteers")) {
                this.activity.volunteers = this.activity.database.volunteerDao().getAll();
                this.activity.volunteerList.clear();
                for (int i = 0; i < this.activity.volunteers.size(); i++) {
                    OptionItem optionItem = new OptionItem();
                    optionItem.id = ((VolunteerEntity) this.activity.volunteers.get(i)).id;
                    optionItem.value = ((VolunteerEntity) this.activity.volunteers.get(i)).name;
                    optionItem.key = ((VolunteerEntity) this.activity.volunteers.get(i)).code;
                    optionItem.isMother = ((VolunteerEntity) this.activity.volunteers.get(i)).flag;
                    this.activity.volunteerList.add(optionItem);
                }
            } else if (this.listType.equalsIgnoreCase("families")) {
                this.activity.families = this.activity.database.familyDao().getAll();
                this.activity.familyOptions.clear();
                for (int i2 = 0; i2 < this.activity.families.size(); i2++) {
                    OptionItem optionItem2 = new OptionItem();
                    if (((FamilyEntity) this.activity.families.get(i2)).volunteerCode.equals(this.activity.selectedVolunteerCode)) {
                        optionItem2.id = ((FamilyEntity) this.activity.families.get(i2)).familyId;
                        optionItem2.value = ((FamilyEntity) this.activity.families.get(i2)).familyName;
                        optionItem2.isMother = ((FamilyEntity) this.activity.families.get(i2)).flag;
                        this.activity.familyOptions.add(optionItem2);
                    }
                }
            } else if (this.listType.equalsIgnoreCase("familyDetails")) {
                this.activity.screeningRecords = this.activity.database.screeningRecordDao().getAll();
                this.activity.familyDetails = new JSONArray();
                try {
                    for (int i3 = 0; i3 < this.activity.screeningRecords.size(); i3++) {
                        if (((ScreeningRecord) this.activity.screeningRecords.get(i3)).familyId.equals(this.activity.selectedFamilyId)) {
                            this.activity.memberData = ((ScreeningRecord) this.activity.screeningRecords.get(i3)).data;
                            JSONObject elementArray = new JSONObject(this.activity.memberData);
                            elementArray.put("survey_status", ((ScreeningRecord) this.activity.screeningRecords.get(i3)).surveyStatus);
                            this.activity.familyDetails.put(elementArray);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (this.listType.equalsIgnoreCase("generalInfoSubmit")) {
                this.activity.generalInfoList = this.activity.database.generalInfoDao().getAll();
            } else if (this.listType.equalsIgnoreCase("jas_survey")) {
                this.activity.jasSurveyList = this.activity.database.jasSurveyDao().getAll();
            } else if (this.listType.equalsIgnoreCase("delete_data")) {
                this.activity.deleteDataList = this.activity.database.deleteDataDao().getAll();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return this.listType;
    }

    @Override
    public final void onPostExecute(String vInfo) {
        showResult();
    }
}
