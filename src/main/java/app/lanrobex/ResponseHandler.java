/*
 * Turns JSON replies for several paged record screens into list rows and view changes, and hosts
 * helpers that reuse the same five fields. The constructor sets kind: the API role keeps the
 * screen in target, the request type in state and the page offset in tag; kind 14 is a
 * timestamp-ordered ring queue; kind 13 searches transport stream bytes for a timestamp; kinds 15
 * and 16 hold float arrays and GL buffers; kind 18 holds two drawable ids. Callbacks switch on
 * kind and cast target to the matching activity, so an instance must only get the calls of its own
 * role.
 */
package app.lanrobex;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import app.melvinex.ui.EndlessScrollListener;

import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BeneficiaryRecord;
import app.model.Beneficiary;
import models.CitizenItem;
import models.EkycNotDoneItem;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ts.TsUtil;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.GlUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;

import app.util.RecyclerUtils;

import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.ChildDeathsData;
import com.galsavio.telemedicine.GrowthMonitoringData;
import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationHistoryDataActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;
import com.galsavio.telemedicine.PageLoadListener;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import app.listener.DataCallback;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.adapter2.RecordCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.HealthCardAdapter;
import app.adapter2.CardAdapter;


/**
 * Each member casts tag and target to the types that one role stores, so a member called on an
 * instance built for another role fails with a ClassCastException. In all five callback switches,
 * kinds 2 to 10 each pick one screen class, and every other kind falls to the default branch,
 * which casts target to PalliativeCareDataActivity.
 */
public final class ResponseHandler implements VolleyCallback, OnApplyWindowInsetsListener {

    /**
     * Item count for the queue, the search byte cap for kind 13, the mode for kinds 15 and 16, the
     * base top padding for onApplyWindowInsets, and the list position for API callbacks.
     */
    public int position;
    /**
     * Chooses the role. The pid, float-array, copy and layout constructors fix it at 13, 15, 16
     * and 18, and the no-arg form uses 14. The (capacity, kind) and five-argument forms store
     * whatever kind they are given.
     */
    public int kind;
    /**
     * long timestamps for the queue, the TimestampAdjuster for kind 13, float vertices for kinds 15 and 16, a
     * SparseArray for kind 18, the View for onApplyWindowInsets, and the page offset string for API callbacks.
     */
    public Object tag;
    /**
     * Head index for the queue, the pid for kind 13, the vertex count for kind 16, the base height
     * for onApplyWindowInsets, and the request type for API callbacks.
     */
    public int state;
    /**
     * Holds the Object[] values for the queue, the ParsableByteArray that searchForTimestamp fills
     * for kind 13, the second float array for kind 15 and its GL buffer for kind 16, the
     * LinearLayout for kind 18, and the activity for API callbacks. The (capacity, kind)
     * constructor leaves it null for any kind but 14.
     */
    public Object target;

    /**
     * Builds a kind-14 queue with room for 10 entries. push doubles the arrays when they fill, so
     * 10 is a starting size rather than a limit.
     */
    public ResponseHandler() {
        this(10, 14);
    }

    /**
     * Handles kind 2. In state 1 with a non-empty data array, offset "0" clears dataList, adds
     * each parsed row straight into it, and builds a fresh CardAdapter2, a vertical
     * LinearLayoutManager and an EndlessScrollListener. Any other offset collects rows in
     * pageItems, appends them once all are parsed, hides the progress bar and hands a new adapter
     * to RecyclerUtils.attachAdapter with position. An empty array changes nothing. A missing key
     * ends the loop: first-page rows parsed so far stay in dataList with no adapter set, and
     * later-page rows are dropped. State 2 toasts the "error" text and calls loadPage("0", "0").
     */
    private void onEkycData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((LinearLayout)((EKYCNOTDONEAROGYASREEData)this.target).binding.LLSearch).setVisibility(View.VISIBLE);((LinearLayout)((EKYCNOTDONEAROGYASREEData)this.target).binding.LLNOData).setVisibility(View.GONE);((RecyclerView)((EKYCNOTDONEAROGYASREEData)this.target).binding.rvekycnotdonecards).setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((EKYCNOTDONEAROGYASREEData)this.target).dataList.clear();}ArrayList pageItems = new ArrayList();for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);EkycNotDoneItem ekycNotDoneItem = new EkycNotDoneItem();ekycNotDoneItem.uhid = item.getString("uhid_value");ekycNotDoneItem.name = item.getString("Member_Name");ekycNotDoneItem.relationName = item.getString("Relation_Name");ekycNotDoneItem.district = item.getString("district_name");ekycNotDoneItem.mandal = item.getString("mandal_name");ekycNotDoneItem.districtCode = item.getString("district_code");ekycNotDoneItem.mandalCode = item.getString("mandal_code");ekycNotDoneItem.secCode = item.getString("sec_code");ekycNotDoneItem.residentId = item.getString("resident_value");if(((String)this.tag).equalsIgnoreCase("0")){((EKYCNOTDONEAROGYASREEData)this.target).dataList.add(ekycNotDoneItem);}else{pageItems.add(ekycNotDoneItem);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((EKYCNOTDONEAROGYASREEData)this.target).dataList.size()>0){((EKYCNOTDONEAROGYASREEData)this.target).adapter = new CardAdapter2(((EKYCNOTDONEAROGYASREEData)this.target).dataList,(EKYCNOTDONEAROGYASREEData)this.target);((EKYCNOTDONEAROGYASREEData)this.target).layoutManager = new LinearLayoutManager(((EKYCNOTDONEAROGYASREEData)this.target));((EKYCNOTDONEAROGYASREEData)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((EKYCNOTDONEAROGYASREEData)this.target).binding.rvekycnotdonecards).setLayoutManager(((EKYCNOTDONEAROGYASREEData)this.target).layoutManager);((RecyclerView)((EKYCNOTDONEAROGYASREEData)this.target).binding.rvekycnotdonecards).setAdapter(((EKYCNOTDONEAROGYASREEData)this.target).adapter);((EKYCNOTDONEAROGYASREEData)this.target).adapter.notifyDataSetChanged();((RecyclerView)((EKYCNOTDONEAROGYASREEData)this.target).binding.rvekycnotdonecards).addOnScrollListener(new EndlessScrollListener((EKYCNOTDONEAROGYASREEData)this.target,((EKYCNOTDONEAROGYASREEData)this.target).pageLimit,((EKYCNOTDONEAROGYASREEData)this.target).layoutManager,new int[]{0},0));}else{((LinearLayout)((EKYCNOTDONEAROGYASREEData)this.target).binding.LLSearch).setVisibility(View.GONE);((LinearLayout)((EKYCNOTDONEAROGYASREEData)this.target).binding.LLNOData).setVisibility(View.VISIBLE);((EKYCNOTDONEAROGYASREEData)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((EKYCNOTDONEAROGYASREEData)this.target).dataList.addAll(pageItems);((ProgressBar)((EKYCNOTDONEAROGYASREEData)this.target).binding.progressbar).setVisibility(View.GONE);RecyclerUtils.attachAdapter((RecyclerView)((EKYCNOTDONEAROGYASREEData)this.target).binding.rvekycnotdonecards,new CardAdapter2(((EKYCNOTDONEAROGYASREEData)this.target).dataList,(EKYCNOTDONEAROGYASREEData)this.target),this.position);}}}else{if(this.state==2){AppUtils.showToast(((EKYCNOTDONEAROGYASREEData)this.target).getApplicationContext(),response.getString("error"));EKYCNOTDONEAROGYASREEData activity = (EKYCNOTDONEAROGYASREEData)this.target;activity.loadPage("0","0");}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Handles kind 3 without checking the array length, so a first page (tag "0") with no rows
     * clears dataList and shows "Records are empty", hiding listLayout and the list. Each row is a
     * HashMap keyed by the same names as the JSON fields. An empty recordType adds the death keys
     * such as child_age_of_death and death_reason; any other recordType adds the delivery and
     * still-birth keys instead, and both shapes share the mother, child and location keys. The
     * first-page ItemAdapter gets DataCallback(this, 0) and a PageLoadListener, while appended
     * pages get DataCallback(this, 1) through RecyclerUtils.attachAdapter. States other than 1 are
     * ignored.
     */
    private void onLanroBexData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");ArrayList pageItems = new ArrayList();if(((String)this.tag).equalsIgnoreCase("0")){((ChildDeathsData)this.target).dataList.clear();}for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);HashMap row = new HashMap();row.put("mother_id",item.getString("mother_id"));row.put("district",item.getString("district"));row.put("phc",item.getString("phc"));row.put("secratariat",item.getString("secratariat"));row.put("child_id",item.getString("child_id"));row.put("mother_name",item.getString("mother_name"));row.put("child_name",item.getString("child_name"));row.put("gender",item.getString("gender"));row.put("child_dob",item.getString("child_dob"));if(((ChildDeathsData)this.target).recordType.equalsIgnoreCase("")){row.put("child_age_of_death",item.getString("child_age_of_death"));row.put("death_reason",item.getString("death_reason"));row.put("other_death_reason",item.getString("other_death_reason"));row.put("death_place",item.getString("death_place"));row.put("child_death",item.getString("child_death"));}else if(!((ChildDeathsData)this.target).recordType.equalsIgnoreCase("")){row.put("delivery_date",item.getString("delivery_date"));row.put("delivery_facility",item.getString("delivery_facility"));row.put("submission_still_birth",item.getString("submission_still_birth"));row.put("submission_still_birth_yes",item.getString("submission_still_birth_yes"));row.put("submission_remarks",item.getString("submission_remarks"));}row.put("district_code",item.getString("district_code"));row.put("phc_code",item.getString("phc_code"));row.put("secratariat_code",item.getString("secratariat_code"));if(((String)this.tag).equalsIgnoreCase("0")){((ChildDeathsData)this.target).dataList.add(row);}else{pageItems.add(row);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((ChildDeathsData)this.target).dataList.size()>0){((ChildDeathsData)this.target).adapter = new ItemAdapter(((ChildDeathsData)this.target).dataList,((ChildDeathsData)this.target).getApplicationContext(),((ChildDeathsData)this.target).filterType,((ChildDeathsData)this.target).recordType,new DataCallback(this,0));((ChildDeathsData)this.target).layoutManager = new LinearLayoutManager(((ChildDeathsData)this.target));((ChildDeathsData)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((ChildDeathsData)this.target).binding.listview).setLayoutManager(((ChildDeathsData)this.target).layoutManager);((RecyclerView)((ChildDeathsData)this.target).binding.listview).setAdapter(((ChildDeathsData)this.target).adapter);((ChildDeathsData)this.target).adapter.notifyDataSetChanged();((RecyclerView)((ChildDeathsData)this.target).binding.listview).addOnScrollListener(new PageLoadListener((ChildDeathsData)this.target,((ChildDeathsData)this.target).pageLimit,((ChildDeathsData)this.target).layoutManager,new int[]{0},4));}else{((LinearLayout)((ChildDeathsData)this.target).binding.listLayout).setVisibility(View.GONE);((ChildDeathsData)this.target).binding.TvNoDATA.setText("Records are empty");((ChildDeathsData)this.target).binding.LLNOData.setVisibility(View.VISIBLE);((RecyclerView)((ChildDeathsData)this.target).binding.listview).setVisibility(View.GONE);}}else{((ChildDeathsData)this.target).dataList.addAll(pageItems);((ProgressBar)((ChildDeathsData)this.target).binding.progressBar).setVisibility(View.GONE);RecyclerUtils.attachAdapter((RecyclerView)((ChildDeathsData)this.target).binding.listview,new ItemAdapter(((ChildDeathsData)this.target).dataList,((ChildDeathsData)this.target).getApplicationContext(),((ChildDeathsData)this.target).filterType,((ChildDeathsData)this.target).recordType,new DataCallback(this,1)),this.position);}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Handles kind 4 like the kind-3 list, with no length check, so an empty first page clears
     * dataList and shows "Records are empty". Every key is read with getString, so one missing key
     * throws, skips the adapter step and, on a first page, leaves only the rows already added. The
     * adapter is MultiTypeAdapter2 with filterType and a DataCallback whose second argument is 0
     * for the first page and 1 for appended pages. Only the first page adds a PageLoadListener.
     * States other than 1 are ignored.
     */
    private void onGrowthData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");ArrayList pageItems = new ArrayList();if(((String)this.tag).equalsIgnoreCase("0")){((GrowthMonitoringData)this.target).dataList.clear();}for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);HashMap row = new HashMap();row.put("mother_id",item.getString("mother_id"));row.put("month",item.getString("month"));row.put("district",item.getString("district"));row.put("phc",item.getString("phc"));row.put("secratariat",item.getString("secratariat"));row.put("child_id",item.getString("child_id"));row.put("mother_name",item.getString("mother_name"));row.put("mobile_no",item.getString("mobile_no"));row.put("child_name",item.getString("child_name"));row.put("gender",item.getString("gender"));row.put("child_dob",item.getString("child_dob"));row.put("father_name",item.getString("father_name"));row.put("anm_id",item.getString("anm_id"));row.put("child_weight",item.getString("child_weight"));row.put("submission_month",item.getString("submission_month"));row.put("submission_year",item.getString("submission_year"));row.put("child_height",item.getString("child_height"));row.put("child_age",item.getString("child_age"));row.put("district_code",item.getString("district_code"));row.put("phc_code",item.getString("phc_code"));row.put("secratariat_code",item.getString("secratariat_code"));if(((String)this.tag).equalsIgnoreCase("0")){((GrowthMonitoringData)this.target).dataList.add(row);}else{pageItems.add(row);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((GrowthMonitoringData)this.target).dataList.size()>0){((GrowthMonitoringData)this.target).adapter = new MultiTypeAdapter2(((GrowthMonitoringData)this.target).dataList,((GrowthMonitoringData)this.target).getApplicationContext(),((GrowthMonitoringData)this.target).filterType,new DataCallback(this,0),0);((GrowthMonitoringData)this.target).layoutManager = new LinearLayoutManager(((GrowthMonitoringData)this.target));((GrowthMonitoringData)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((GrowthMonitoringData)this.target).binding.listview).setLayoutManager(((GrowthMonitoringData)this.target).layoutManager);((RecyclerView)((GrowthMonitoringData)this.target).binding.listview).setAdapter(((GrowthMonitoringData)this.target).adapter);((GrowthMonitoringData)this.target).adapter.notifyDataSetChanged();((RecyclerView)((GrowthMonitoringData)this.target).binding.listview).addOnScrollListener(new PageLoadListener((GrowthMonitoringData)this.target,((GrowthMonitoringData)this.target).pageLimit,((GrowthMonitoringData)this.target).layoutManager,new int[]{0},13));}else{((LinearLayout)((GrowthMonitoringData)this.target).binding.listLayout).setVisibility(View.GONE);((GrowthMonitoringData)this.target).binding.TvNoDATA.setText("Records are empty");((LinearLayout)((GrowthMonitoringData)this.target).binding.LLNOData).setVisibility(View.VISIBLE);((RecyclerView)((GrowthMonitoringData)this.target).binding.listview).setVisibility(View.GONE);}}else{((GrowthMonitoringData)this.target).dataList.addAll(pageItems);((ProgressBar)((GrowthMonitoringData)this.target).binding.progressBar).setVisibility(View.GONE);RecyclerUtils.attachAdapter((RecyclerView)((GrowthMonitoringData)this.target).binding.listview,new MultiTypeAdapter2(((GrowthMonitoringData)this.target).dataList,((GrowthMonitoringData)this.target).getApplicationContext(),((GrowthMonitoringData)this.target).filterType,new DataCallback(this,1),0),this.position);}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Types "1" and "3" decode their ids through DeviceIdHelper with the android_id preference.
     * Type "2" reads the plain Patient_ fields. Any other type still adds one empty CitizenItem
     * per row. Pages follow the same first-page and append rules as the eKYC list, using
     * HealthCardAdapter 13.
     */
    private void onBcgData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((BCGVaccinationDataActivity)this.target).binding.LLSearch.setVisibility(View.VISIBLE);((BCGVaccinationDataActivity)this.target).binding.LLNOData.setVisibility(View.GONE);((BCGVaccinationDataActivity)this.target).binding.RvBCGData.setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((BCGVaccinationDataActivity)this.target).dataList.clear();}ArrayList pageItems = new ArrayList();for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);CitizenItem citizenItem = new CitizenItem();if(((BCGVaccinationDataActivity)this.target).type.equalsIgnoreCase("1")){DeviceIdHelper decodedHealthId = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("health_id"));DeviceIdHelper decodedResidentId = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("resident_id"));DeviceIdHelper decodedHouseholdId = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("hhid"));DeviceIdHelper decodedCitizenNumber = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("citizen_number"));citizenItem.healthId = decodedHealthId.value;citizenItem.residentId = decodedResidentId.value;citizenItem.familyId = decodedHouseholdId.value;citizenItem.name = item.getString("citizen_name");citizenItem.dateOfBirth = item.getString("date_of_birth");citizenItem.age = item.getString("age");citizenItem.gender = item.getString("gender");citizenItem.mobile = item.getString("citizen_mobile");citizenItem.citizenId = decodedCitizenNumber.value;citizenItem.clusterId = item.getString("cluster_id");citizenItem.districtCode = item.getString("district_code");citizenItem.mandalCode = item.getString("mandal_code");citizenItem.secretariat = item.getString("secretariat_code");citizenItem.facility = item.getString("phc");citizenItem.diabetes = item.getString("diabetis");}else if(((BCGVaccinationDataActivity)this.target).type.equalsIgnoreCase("2")){citizenItem.citizenId = item.getString("Patient_ID");citizenItem.name = item.getString("Patient_Name");citizenItem.age = item.getString("Age");citizenItem.gender = item.getString("Gender");citizenItem.mobile = item.getString("Mobile_No");citizenItem.diagnosisDate = item.getString("diagnosis_date");citizenItem.status = item.getString("status");}else if(((BCGVaccinationDataActivity)this.target).type.equalsIgnoreCase("3")){DeviceIdHelper decodedResidentId = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("resident_id"));DeviceIdHelper decodedFamilyId = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("family_id"));DeviceIdHelper decodedCitizenNumber = DeviceIdHelper.decrypt(((BCGVaccinationDataActivity)this.target).preferences.getString("android_id"),item.getString("citizen_no"));citizenItem.name = item.getString("name");citizenItem.familyId = decodedFamilyId.value;citizenItem.age = item.getString("age");citizenItem.gender = item.getString("gender");citizenItem.mobile = item.getString("mobile");citizenItem.residentId = decodedResidentId.value;citizenItem.citizenId = decodedCitizenNumber.value;citizenItem.clusterId = item.getString("cluster_id");citizenItem.dateOfBirth = item.getString("date_of_birth");}if(((String)this.tag).equalsIgnoreCase("0")){((BCGVaccinationDataActivity)this.target).dataList.add(citizenItem);}else{pageItems.add(citizenItem);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((BCGVaccinationDataActivity)this.target).dataList.size()>0){((BCGVaccinationDataActivity)this.target).adapter = new HealthCardAdapter(13,(BCGVaccinationDataActivity)this.target,((BCGVaccinationDataActivity)this.target).type,((BCGVaccinationDataActivity)this.target).dataList);((BCGVaccinationDataActivity)this.target).layoutManager = new LinearLayoutManager(((BCGVaccinationDataActivity)this.target));((BCGVaccinationDataActivity)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((BCGVaccinationDataActivity)this.target).binding.RvBCGData.setLayoutManager(((BCGVaccinationDataActivity)this.target).layoutManager);((BCGVaccinationDataActivity)this.target).binding.RvBCGData.setAdapter(((BCGVaccinationDataActivity)this.target).adapter);((BCGVaccinationDataActivity)this.target).adapter.notifyDataSetChanged();((BCGVaccinationDataActivity)this.target).binding.RvBCGData.addOnScrollListener(new EndlessScrollListener((BCGVaccinationDataActivity)this.target,((BCGVaccinationDataActivity)this.target).pageLimit,((BCGVaccinationDataActivity)this.target).layoutManager,new int[]{0},1));}else{((BCGVaccinationDataActivity)this.target).binding.LLSearch.setVisibility(View.GONE);((BCGVaccinationDataActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);((BCGVaccinationDataActivity)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((BCGVaccinationDataActivity)this.target).dataList.addAll(pageItems);((BCGVaccinationDataActivity)this.target).binding.progressBar.setVisibility(View.GONE);RecyclerUtils.attachAdapter(((BCGVaccinationDataActivity)this.target).binding.RvBCGData,new HealthCardAdapter(13,(BCGVaccinationDataActivity)this.target,((BCGVaccinationDataActivity)this.target).type,((BCGVaccinationDataActivity)this.target).dataList),this.position);}}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Handles kind 6. Every row decrypts health_id, resident_id and citizen_no with the android_id
     * preference and copies name, age, gender and mobile. Types "1", "2" and "3" then add date of
     * birth, weight, height, bmi, both diabetes fields, smoking and vaccination. Type "4" adds
     * tb_medicine and vaccination, type "6" adds only vaccination, and any other type keeps just
     * the common fields. Paging, the empty-reply case and the no-data panel follow the BCG list,
     * here with HealthCardAdapter 4 and EndlessScrollListener 2. States other than 1 are ignored.
     */
    private void onBcgHistoryData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((BCGVaccinationHistoryDataActivity)this.target).binding.LLSearch.setVisibility(View.VISIBLE);((BCGVaccinationHistoryDataActivity)this.target).binding.LLNOData.setVisibility(View.GONE);((BCGVaccinationHistoryDataActivity)this.target).binding.RvBCGData.setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((BCGVaccinationHistoryDataActivity)this.target).dataList.clear();}ArrayList pageItems = new ArrayList();for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);CitizenItem citizenItem = new CitizenItem();DeviceIdHelper decodedHealthId = DeviceIdHelper.decrypt(((BCGVaccinationHistoryDataActivity)this.target).preferences.getString("android_id"), item.getString("health_id"));DeviceIdHelper decodedResidentId = DeviceIdHelper.decrypt(((BCGVaccinationHistoryDataActivity)this.target).preferences.getString("android_id"), item.getString("resident_id"));DeviceIdHelper decodedCitizenNumber = DeviceIdHelper.decrypt(((BCGVaccinationHistoryDataActivity)this.target).preferences.getString("android_id"), item.getString("citizen_no"));citizenItem.name = item.getString("name");citizenItem.age = item.getString("age");citizenItem.gender = item.getString("gender");citizenItem.mobile = item.getString("mobile");citizenItem.healthId = decodedHealthId.value;citizenItem.residentId = decodedResidentId.value;citizenItem.citizenId = decodedCitizenNumber.value;if (!((BCGVaccinationHistoryDataActivity)this.target).type.equalsIgnoreCase("1") && !((BCGVaccinationHistoryDataActivity)this.target).type.equalsIgnoreCase("2") && !((BCGVaccinationHistoryDataActivity)this.target).type.equalsIgnoreCase("3")){if(((BCGVaccinationHistoryDataActivity)this.target).type.equalsIgnoreCase("4")){citizenItem.tbMedicine = item.getString("tb_medicine");citizenItem.vaccination = item.getString("vaccination");}else if(((BCGVaccinationHistoryDataActivity)this.target).type.equalsIgnoreCase("6")){citizenItem.vaccination = item.getString("vaccination");}}else{citizenItem.dateOfBirth = item.getString("date_of_birth");citizenItem.weight = item.getString("weight");citizenItem.height = item.getString("height");citizenItem.bmi = item.getString("bmi");citizenItem.diabetes = item.getString("jas_diabetis");citizenItem.fdpDiabetes = item.getString("fdp_diabetis");citizenItem.smoking = item.getString("smoking");citizenItem.vaccination = item.getString("vaccination");}if(((String)this.tag).equalsIgnoreCase("0")){((BCGVaccinationHistoryDataActivity)this.target).dataList.add(citizenItem);}else{pageItems.add(citizenItem);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((BCGVaccinationHistoryDataActivity)this.target).dataList.size()>0){((BCGVaccinationHistoryDataActivity)this.target).adapter = new HealthCardAdapter(4,(BCGVaccinationHistoryDataActivity)this.target,((BCGVaccinationHistoryDataActivity)this.target).type,((BCGVaccinationHistoryDataActivity)this.target).dataList);((BCGVaccinationHistoryDataActivity)this.target).layoutManager = new LinearLayoutManager(((BCGVaccinationHistoryDataActivity)this.target));((BCGVaccinationHistoryDataActivity)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((BCGVaccinationHistoryDataActivity)this.target).binding.RvBCGData.setLayoutManager(((BCGVaccinationHistoryDataActivity)this.target).layoutManager);((BCGVaccinationHistoryDataActivity)this.target).binding.RvBCGData.setAdapter(((BCGVaccinationHistoryDataActivity)this.target).adapter);((BCGVaccinationHistoryDataActivity)this.target).adapter.notifyDataSetChanged();((BCGVaccinationHistoryDataActivity)this.target).binding.RvBCGData.addOnScrollListener(new EndlessScrollListener((BCGVaccinationHistoryDataActivity)this.target,((BCGVaccinationHistoryDataActivity)this.target).pageLimit,((BCGVaccinationHistoryDataActivity)this.target).layoutManager,new int[]{0},2));}else{((BCGVaccinationHistoryDataActivity)this.target).binding.LLSearch.setVisibility(View.GONE);((BCGVaccinationHistoryDataActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);((BCGVaccinationHistoryDataActivity)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((BCGVaccinationHistoryDataActivity)this.target).dataList.addAll(pageItems);((BCGVaccinationHistoryDataActivity)this.target).binding.progressBar.setVisibility(View.GONE);RecyclerUtils.attachAdapter(((BCGVaccinationHistoryDataActivity)this.target).binding.RvBCGData,new HealthCardAdapter(4,(BCGVaccinationHistoryDataActivity)this.target,((BCGVaccinationHistoryDataActivity)this.target).type,((BCGVaccinationHistoryDataActivity)this.target).dataList),this.position);}}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Handles kind 7. Unlike most lists, rows go straight into dataList whatever the offset, so an
     * appended page is already in the list when a new MultiTypeAdapter 7 is attached. health_id is
     * decrypted only on Android O (API 26) and later, and older devices skip that assignment. The
     * address value is read and dropped, yet a row without that key still throws and stops the
     * page. Each row also takes username and Telmed_SubcenterName from preferences and keeps the
     * diseases array as JSON text. Exceptions go to ComplaintViewHelpers.logError rather than
     * printStackTrace, and states other than 1 are ignored.
     */
    private void onFloodSurveyData(JSONObject response){try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((FloodSurveyListActivity)this.target).binding.LLNOData.setVisibility(View.GONE);((LinearLayout)((FloodSurveyListActivity)this.target).binding.LLSearch).setVisibility(View.VISIBLE);((RecyclerView)((FloodSurveyListActivity)this.target).binding.RvPatients).setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((FloodSurveyListActivity)this.target).dataList.clear();}for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);Beneficiary beneficiary = new Beneficiary();if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){beneficiary.healthId = DeviceIdHelper.decrypt(((FloodSurveyListActivity)this.target).preferences.getString("android_id"), item.getString("health_id")).value;}beneficiary.residentId = item.getString("residentId");beneficiary.familyId = item.getString("family_id");beneficiary.citizenNumber = item.getString("citizen_no");beneficiary.name = item.getString("name");beneficiary.age = item.getString("age");beneficiary.gender = item.getString("gender");item.getString("address");beneficiary.mobile = item.getString("mobile");beneficiary.dateOfBirth = item.getString("date_of_birth");beneficiary.maskedCitizenNumber = item.getString("citizen_no_masked");beneficiary.username = ((FloodSurveyListActivity)this.target).preferences.getString("username");beneficiary.subcenterName = ((FloodSurveyListActivity)this.target).preferences.getString("Telmed_SubcenterName");beneficiary.diseases = item.getJSONArray("diseases").toString();((FloodSurveyListActivity)this.target).dataList.add(beneficiary);}if(((String)this.tag).equalsIgnoreCase("0")){if(((FloodSurveyListActivity)this.target).dataList.size()>0){((FloodSurveyListActivity)this.target).adapter = new MultiTypeAdapter(7,(FloodSurveyListActivity)this.target,((FloodSurveyListActivity)this.target).dataList);((FloodSurveyListActivity)this.target).layoutManager = new LinearLayoutManager(((FloodSurveyListActivity)this.target));((FloodSurveyListActivity)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((FloodSurveyListActivity)this.target).binding.RvPatients).setLayoutManager(((FloodSurveyListActivity)this.target).layoutManager);((RecyclerView)((FloodSurveyListActivity)this.target).binding.RvPatients).setAdapter(((FloodSurveyListActivity)this.target).adapter);((FloodSurveyListActivity)this.target).adapter.notifyDataSetChanged();((RecyclerView)((FloodSurveyListActivity)this.target).binding.RvPatients).addOnScrollListener(new EndlessScrollListener((FloodSurveyListActivity)this.target,((FloodSurveyListActivity)this.target).pageLimit,((FloodSurveyListActivity)this.target).layoutManager,new int[]{0},3));}else{((FloodSurveyListActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);((FloodSurveyListActivity)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((ProgressBar)((FloodSurveyListActivity)this.target).binding.progressBar).setVisibility(View.GONE);RecyclerUtils.attachAdapter((RecyclerView)((FloodSurveyListActivity)this.target).binding.RvPatients,new MultiTypeAdapter(7,(FloodSurveyListActivity)this.target,((FloodSurveyListActivity)this.target).dataList),this.position);}}}}catch(Exception e){ComplaintViewHelpers.logError(e, ((FloodSurveyListActivity)this.target).getApplicationContext());}}

    /**
     * Types "1" and "2" fill the citizen fields, and type "2" also reads sample_status. Type "3"
     * reads only sample_count. LLSearch is shown only inside the row loop for types 1 and 2.
     * State 2 shows the reply's "error" text and reloads from offset "0".
     */
    private void onHbA1cData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((LinearLayout)((HbA1cDataActivity)this.target).binding.LLNOData).setVisibility(View.GONE);((RecyclerView)((HbA1cDataActivity)this.target).binding.RvBCGData).setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((HbA1cDataActivity)this.target).dataList.clear();}ArrayList pageItems = new ArrayList();for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);CitizenItem citizenItem = new CitizenItem();if(((HbA1cDataActivity)this.target).type.equalsIgnoreCase("1") || ((HbA1cDataActivity)this.target).type.equalsIgnoreCase("2")){((LinearLayout)((HbA1cDataActivity)this.target).binding.LLSearch).setVisibility(View.VISIBLE);DeviceIdHelper decodedResidentId = DeviceIdHelper.decrypt(((HbA1cDataActivity)this.target).preferences.getString("android_id"), item.getString("resident_id"));DeviceIdHelper decodedCitizenId = DeviceIdHelper.decrypt(((HbA1cDataActivity)this.target).preferences.getString("android_id"), item.getString("citizen_id"));citizenItem.jasId = item.getString("jas_id");citizenItem.residentId = decodedResidentId.value;citizenItem.sampleId = item.getString("sample_id");citizenItem.name = item.getString("name");citizenItem.dateOfBirth = item.getString("dob");citizenItem.age = item.getString("age");citizenItem.gender = item.getString("gender");citizenItem.mobile = item.getString("mobile");citizenItem.facility = item.getString("facility");citizenItem.secretariat = item.getString("sec_name");if(((HbA1cDataActivity)this.target).type.equalsIgnoreCase("2")){citizenItem.status = item.getString("sample_status");}citizenItem.facility = item.getString("facility");citizenItem.citizenId = decodedCitizenId.value;}else if(((HbA1cDataActivity)this.target).type.equalsIgnoreCase("3")){citizenItem.sampleCount = item.getString("sample_count");}if(((String)this.tag).equalsIgnoreCase("0")){((HbA1cDataActivity)this.target).dataList.add(citizenItem);}else{pageItems.add(citizenItem);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((HbA1cDataActivity)this.target).dataList.size()>0){((HbA1cDataActivity)this.target).adapter = new RecordCardAdapter(((HbA1cDataActivity)this.target).dataList,(HbA1cDataActivity)this.target,((HbA1cDataActivity)this.target).type,((HbA1cDataActivity)this.target).filterType,5);((HbA1cDataActivity)this.target).layoutManager = new LinearLayoutManager(((HbA1cDataActivity)this.target));((HbA1cDataActivity)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((HbA1cDataActivity)this.target).binding.RvBCGData).setLayoutManager(((HbA1cDataActivity)this.target).layoutManager);((RecyclerView)((HbA1cDataActivity)this.target).binding.RvBCGData).setAdapter(((HbA1cDataActivity)this.target).adapter);((HbA1cDataActivity)this.target).adapter.notifyDataSetChanged();((RecyclerView)((HbA1cDataActivity)this.target).binding.RvBCGData).addOnScrollListener(new EndlessScrollListener((HbA1cDataActivity)this.target,((HbA1cDataActivity)this.target).pageLimit,((HbA1cDataActivity)this.target).layoutManager,new int[]{0},4));}else{((LinearLayout)((HbA1cDataActivity)this.target).binding.LLSearch).setVisibility(View.GONE);((LinearLayout)((HbA1cDataActivity)this.target).binding.LLNOData).setVisibility(View.VISIBLE);((HbA1cDataActivity)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((HbA1cDataActivity)this.target).dataList.addAll(pageItems);((ProgressBar)((HbA1cDataActivity)this.target).binding.progressBar).setVisibility(View.GONE);RecyclerUtils.attachAdapter((RecyclerView)((HbA1cDataActivity)this.target).binding.RvBCGData,new RecordCardAdapter(((HbA1cDataActivity)this.target).dataList,(HbA1cDataActivity)this.target,((HbA1cDataActivity)this.target).type,((HbA1cDataActivity)this.target).filterType,5),this.position);}}}else{if(this.state==2){AppUtils.showToast(((HbA1cDataActivity)this.target).getApplicationContext(),response.getString("error"));HbA1cDataActivity activity = (HbA1cDataActivity)this.target;activity.loadPage("0","0");}}}catch(Exception e){e.printStackTrace();}}

    /**
     * Handles kind 10, which has four request types. State 1 pages referral rows as HashMaps with
     * jas_id decrypted by the prefs android_id value, using CardAdapter 6 and an
     * EndlessScrollListener sized by pageSize rather than pageLimit. State 2 puts the first data
     * object's question text into questionText. State 3 toasts the submission, dismisses the
     * dialog and reloads the first page through loadKantiVeluguData with selectedType. State 4
     * copies the cataract, referral and spectacles counts from the first data object into their
     * TextViews. An empty data array in state 2 or 4 throws at getJSONObject(0), and the exception
     * is only printed.
     */
    private void onKantiData(JSONObject response){response.toString();try{if(this.state==1){JSONArray dataArray = response.getJSONArray("data");if(dataArray.length()>0){((KantiValuguActivity)this.target).binding.LLSearch.setVisibility(View.VISIBLE);((KantiValuguActivity)this.target).binding.LLNOData.setVisibility(View.GONE);((KantiValuguActivity)this.target).binding.RvReferalData.setVisibility(View.VISIBLE);if(((String)this.tag).equalsIgnoreCase("0")){((KantiValuguActivity)this.target).dataList.clear();}ArrayList pageItems = new ArrayList();for(int i = 0;i < dataArray.length();i++){JSONObject item = dataArray.getJSONObject(i);HashMap row = new HashMap();DeviceIdHelper decodedJasId = DeviceIdHelper.decrypt(((KantiValuguActivity)this.target).prefs.getString("android_id"), item.getString("jas_id"));row.put("id",item.getString("id"));row.put("jas_id",decodedJasId.value);row.put("district_code",item.getString("district_code"));row.put("mandal_code",item.getString("mandal_code"));row.put("sec_code",item.getString("sec_code"));row.put("district_name",item.getString("district_name"));row.put("mandal_name",item.getString("mandal_name"));row.put("sec_name",item.getString("sec_name"));row.put("citizen_number",item.getString("citizen_number"));row.put("citizen_name",item.getString("citizen_name"));row.put("citizen_mobile",item.getString("citizen_mobile"));row.put("date_of_birth",item.getString("date_of_birth"));row.put("gender",item.getString("gender"));row.put("age",item.getString("age"));row.put("door_no",item.getString("door_no"));row.put("caste_name",item.getString("caste_name"));row.put("rural_urban",item.getString("rural_urban"));row.put("conclusion",item.getString("conclusion"));row.put("referred_provisional_diagnosis",item.getString("referred_provisional_diagnosis"));row.put("referred_sheduled_date",item.getString("referred_sheduled_date"));row.put("referred_hospital_type",item.getString("referred_hospital_type"));row.put("referred_aarogyasri_type",item.getString("referred_aarogyasri_type"));row.put("referred_district",item.getString("referred_district"));row.put("referred_facility",item.getString("referred_facility"));row.put("screening_date",item.getString("screening_date"));row.put("reffered_hosp",item.getString("reffered_hosp"));row.put("timestamp",item.getString("timestamp"));if(((String)this.tag).equalsIgnoreCase("0")){((KantiValuguActivity)this.target).dataList.add(row);}else{pageItems.add(row);}}if(((String)this.tag).equalsIgnoreCase("0")){if(((KantiValuguActivity)this.target).dataList.size()>0){((KantiValuguActivity)this.target).listAdapter = new CardAdapter((KantiValuguActivity)this.target,((KantiValuguActivity)this.target).dataList,new DataCallback(this,0),6);((KantiValuguActivity)this.target).layoutManager = new LinearLayoutManager(((KantiValuguActivity)this.target));((KantiValuguActivity)this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);((RecyclerView)((KantiValuguActivity)this.target).binding.RvReferalData).setLayoutManager(((KantiValuguActivity)this.target).layoutManager);((RecyclerView)((KantiValuguActivity)this.target).binding.RvReferalData).setAdapter(((KantiValuguActivity)this.target).listAdapter);((KantiValuguActivity)this.target).listAdapter.notifyDataSetChanged();((RecyclerView)((KantiValuguActivity)this.target).binding.RvReferalData).addOnScrollListener(new EndlessScrollListener((KantiValuguActivity)this.target,((KantiValuguActivity)this.target).pageSize,((KantiValuguActivity)this.target).layoutManager,new int[]{0},7));}else{((KantiValuguActivity)this.target).binding.LLSearch.setVisibility(View.GONE);((KantiValuguActivity)this.target).binding.LLNOData.setVisibility(View.VISIBLE);((KantiValuguActivity)this.target).binding.TvNoDATA.setText("No Data Found");}}else{((KantiValuguActivity)this.target).dataList.addAll(pageItems);((KantiValuguActivity)this.target).binding.progressBar.setVisibility(View.GONE);RecyclerUtils.attachAdapter(((KantiValuguActivity)this.target).binding.RvReferalData,new CardAdapter((KantiValuguActivity)this.target,((KantiValuguActivity)this.target).dataList,new DataCallback(this,1),6),this.position);}}}else{if(this.state==2){JSONArray questions = response.getJSONArray("data");((KantiValuguActivity)this.target).questionText.setText(questions.getJSONObject(0).getString("question"));}else{if(this.state==3){AppUtils.showToast(((KantiValuguActivity)this.target).getApplicationContext(),"Data submitted successful");((KantiValuguActivity)this.target).dialog.dismiss();KantiValuguActivity.loadKantiVeluguData((KantiValuguActivity)this.target,"0","0",((KantiValuguActivity)this.target).selectedType);}else{if(this.state==4){JSONObject counts = response.getJSONArray("data").getJSONObject(0);((KantiValuguActivity)this.target).binding.TvKantiSukalmCount.setText(counts.getString("cataracts_count"));((KantiValuguActivity)this.target).binding.TvKantiveluguRefCount.setText(counts.getString("referral_count"));((KantiValuguActivity)this.target).binding.TvSpectsCount.setText(counts.getString("spectacles_count"));}}}}}catch(Exception e){e.printStackTrace();}}


    /**
     * Appends value with its timestamp at the tail of the ring. Timestamps must rise strictly: an
     * equal or older one first empties the queue, so after push(a, 5), push(b, 7) and push(c, 7)
     * only c remains. grow has no lock of its own and runs here under this one.
     */
    public final synchronized void push(Object value, long timestamp) {
        int size = this.position;
        // Only a non-empty queue has a newest entry to compare with. That entry sits at (head +
        // count - 1) modulo capacity, so capacity 10, head 8 and count 3 give slot 0.
        if (size > 0) {
            // a timestamp not after the newest queued one invalidates the queue
            if (timestamp <= ((long[]) this.tag)[((this.state + size) - 1) % ((Object[]) this.target).length]) {
                clear();
            }
        }
        // grow comes after the possible clear, so a queue that was just emptied is not enlarged.
        // It comes before the tail slot is computed because it can swap in new arrays and move the
        // head to 0, which is why the locals below are read only afterwards.
        grow();
        long[] timestamps = (long[]) this.tag;
        int first = this.state;
        int count = this.position;
        Object[] values = (Object[]) this.target;
        // The tail slot wraps the same way: head 8, count 3 and capacity 10 give (8 + 3) % 10 = 1.
        int index = (first + count) % values.length;
        timestamps[index] = timestamp;
        values[index] = value;
        this.position = count + 1;
    }

    /**
     * Empties the queue by resetting head and count and nulling every value slot, so the dropped
     * objects are no longer referenced from here. Timestamps stay in their array, but readers only
     * look at the count slots starting at head, so those stale numbers are overwritten before any
     * read. push calls this while already holding the same lock.
     */
    public final synchronized void clear() {
        this.state = 0;
        this.position = 0;
        // The fill spans the whole value array, not only the occupied run, so one clear costs a
        // step per slot of capacity.
        Arrays.fill((Object[]) this.target, (Object) null);
    }

    /**
     * Doubles both arrays only when count has reached capacity, copying the entries in queue order
     * so that the head moves to index 0. For example, capacity 4 with head 3 copies slot 3 to 0
     * and slots 0 to 2 to slots 1 to 3 of an 8-slot array, leaving slots 4 to 7 for new entries.
     * push calls it while holding its lock.
     */
    public final void grow() {
        int length = ((Object[]) this.target).length;
        if (this.position < length) {
            return;
        }
        // Doubling means a queue started at 10 grows to 20, then 40, and each push stays amortized
        // constant time.
        int newCapacity = length * 2;
        long[] newTimestamps = new long[newCapacity];
        Object[] newValues = new Object[newCapacity];
        // tailLength is the run from head to the old array's end, which comes first in queue
        // order, and the wrapped run from 0 to head follows it. With head 0 the whole array is one
        // run and the second pair of copies is skipped.
        int tailLength = length - this.state;
        System.arraycopy((long[]) this.tag, this.state, newTimestamps, 0, tailLength);
        System.arraycopy((Object[]) this.target, this.state, newValues, 0, tailLength);
        int first = this.state;
        if (first > 0) {
            // The wrapped run is written right after the first run, starting at offset tailLength,
            // in both arrays alike, so each timestamp stays paired with its value.
            System.arraycopy((long[]) this.tag, 0, newTimestamps, tailLength, first);
            System.arraycopy((Object[]) this.target, 0, newValues, tailLength, this.state);
        }
        // count keeps its value while head becomes 0, so the next write lands at slot count of the
        // larger array.
        this.tag = newTimestamps;
        this.target = newValues;
        this.state = 0;
    }

    /**
     * Scans at most searchBytes bytes from the input's current position for timestamps near
     * targetTimestamp. Only the pid stored in state is looked up, and each pcr found passes
     * through the TimestampAdjuster in tag before it is compared.
     */
    public final BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
        // Offsets found in the buffer are relative to this position, and every returned position
        // adds it back.
        long inputPosition = input.getPosition();
        // The read is capped by the searchBytes given at construction and by input.getLength() minus the
        // current position.
        int bytesToSearch = (int) Math.min(this.position, input.getLength() - inputPosition);
        // With searchBytes 1000 and 600 bytes left in the input, 600 bytes are examined. The same
        // ParsableByteArray serves every call, and onSeekFinished empties it.
        ParsableByteArray buffer = (ParsableByteArray) this.target;
        // reset makes the buffer exactly bytesToSearch long with position 0. peekFully fills it
        // without advancing the input's read position, so the bytes stay available to the next
        // reader.
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.getData(), 0, bytesToSearch);
        ParsableByteArray packetBuffer = (ParsableByteArray) this.target;
        // limit equals bytesToSearch and bounds the sync-byte scan.
        int limit = packetBuffer.limit();
        // startOfLastPacket and endOfLastPacket are buffer offsets used only once lastTimestamp is
        // set. lastTimestamp keeps the latest adjusted timestamp that lay at least 100000 below
        // the target, and its starting sentinel means none has been seen.
        long endOfLastPacket = -1;
        long startOfLastPacket = -1;
        long lastTimestamp = -9223372036854775807L;
        // walk the 188-byte transport stream packets looking for timestamps around the target
        while (packetBuffer.bytesLeft() >= 188) {
            byte[] data = packetBuffer.getData();
            int syncIndex;
            // skip to the next sync byte (0x47)
            for (syncIndex = packetBuffer.getPosition(); syncIndex < limit && data[syncIndex] != 71; syncIndex++) {}
            // A packet must fit whole in the peeked bytes. When no sync byte remains, syncIndex
            // equals limit, packetEnd exceeds it, and the loop ends here too.
            int packetEnd = syncIndex + 188;
            if (packetEnd > limit) {
                break;
            }
            // Any packet for which readPcrFromPacket returns the sentinel is stepped over without
            // touching the saved offsets or lastTimestamp.
            long pcr = TsUtil.readPcrFromPacket(packetBuffer, syncIndex, this.state);
            if (pcr != -9223372036854775807L) {
                long timestamp = ((TimestampAdjuster) this.tag).adjustTsTimestamp(pcr);
                // Example with a target of 5,000,000: a first pcr of 5,200,000 returns an
                // overestimated result at inputPosition; pcrs of 4,800,000 then 5,200,000 return
                // the start of the 4,800,000 packet; a pcr of 4,950,000 returns its own packet,
                // since 4,950,000 + 100000 exceeds the target.
                if (timestamp > targetTimestamp) {
                    // With the sentinel still in lastTimestamp, no earlier packet exists to fall
                    // back on, so the whole window lies past the target.
                    if (lastTimestamp == -9223372036854775807L) {
                        return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timestamp, inputPosition);
                    }
                    // The answer is the start of the remembered packet, whose timestamp was below
                    // the target, so reading from there does not begin past the target.
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(inputPosition + startOfLastPacket);
                } else if (100000 + timestamp > targetTimestamp) {
                    // The returned position is where this packet's sync byte sits in the input, so
                    // reading resumes at a packet boundary.
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(inputPosition + syncIndex);
                } else {
                    // A timestamp at least 100000 below the target is remembered with its packet
                    // start, and the scan goes on looking for a closer one.
                    startOfLastPacket = syncIndex;
                    lastTimestamp = timestamp;
                }
            }
            // Stepping to packetEnd examines each packet once, and endOfLastPacket ends up at the
            // end of the last whole packet scanned.
            packetBuffer.setPosition(packetEnd);
            endOfLastPacket = (long) packetEnd;
        }
        // Reached only when no timestamp passed the target or came within 100000 of it. The latest
        // such timestamp is reported as underestimated with the end of the scanned bytes, and if
        // no pcr was found at all, the range holds no timestamp.
        if (lastTimestamp != -9223372036854775807L) {
            return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastTimestamp, inputPosition + endOfLastPacket);
        }
        return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    /**
     * Points the shared buffer at Util.EMPTY_BYTE_ARRAY with limit 0, letting go of the bytes
     * peeked by the last search. The next searchForTimestamp call sizes the buffer again.
     */
    public final void onSeekFinished() {
        ParsableByteArray buffer = (ParsableByteArray) this.target;
        byte[] empty = Util.EMPTY_BYTE_ARRAY;
        buffer.reset(empty, empty.length);
    }

    /**
     * Removes entries from the head while their timestamp is at or before timestamp, and returns
     * the last one removed. With onlyOlder false, it may also take one entry newer than timestamp
     * when that entry is strictly closer than the previous removal. With a queue of 10, 20, 30 and
     * timestamp 24, both modes remove 10 and 20 and return 20, because 30 is 6 away against 4.
     * With timestamp 27 and onlyOlder false, 30 is 3 away against 7, so it is removed and
     * returned. The result is null when the queue is empty or, with onlyOlder true, when the head
     * is already newer.
     */
    public final Object pollUntil(long timestamp, boolean onlyOlder) {
        Object value = null;
        long previousDiff = Long.MAX_VALUE;
        while (true) {
            // An empty queue ends the loop, returning the last entry taken or null.
            if (this.position <= 0) {
                break;
            }
            // diff is zero or positive for an entry at or before timestamp. previousDiff starts at
            // Long.MAX_VALUE, so with onlyOlder false a head newer than timestamp is still taken
            // on the first pass.
            long diff = timestamp - ((long[]) this.tag)[this.state];
            // Stop at an entry newer than timestamp when only older ones are wanted, or when that
            // entry is no closer than the one just taken.
            if (diff < 0 && (onlyOlder || (-diff) >= previousDiff)) {
                break;
            }
            // poll runs only after count was seen to be positive, so its assertion holds.
            value = poll();
            // previousDiff keeps the distance of the entry just removed, the yardstick for whether
            // one newer entry is closer.
            previousDiff = diff;
        }
        return value;
    }


    /**
     * Synchronized entry to pollUntil with onlyOlder true. It returns the newest entry at or
     * before timestamp and discards every older one, under the same lock as push and clear.
     */
    public final synchronized Object pollAtOrBefore(long timestamp) {
        return pollUntil(timestamp, true);
    }

    /**
     * Toasts message on the application context of the screen in target. Nothing else changes, so
     * a screen that hid its list or shows a progress bar stays that way.
     */
    @Override
    public final void onError(String message) {
        switch (this.kind) {
            case 2:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData)this.target).getApplicationContext(), message);
                break;
            case 3:
                AppUtils.showToast(((ChildDeathsData)this.target).getApplicationContext(), message);
                break;
            case 4:
                AppUtils.showToast(((GrowthMonitoringData)this.target).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((BCGVaccinationDataActivity)this.target).getApplicationContext(), message);
                break;
            case 6:
                AppUtils.showToast(((BCGVaccinationHistoryDataActivity)this.target).getApplicationContext(), message);
                break;
            case 7:
                AppUtils.showToast(((FloodSurveyListActivity)this.target).getApplicationContext(), message);
                break;
            case 8:
                AppUtils.showToast(((HbA1cDataActivity)this.target).getApplicationContext(), message);
                break;
            case 9:
                AppUtils.showToast(((JASReferalActivity)this.target).getApplicationContext(), message);
                break;
            case 10:
                AppUtils.showToast(((KantiValuguActivity)this.target).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((PalliativeCareDataActivity)this.target).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Handled exactly like onError: the message is toasted on the screen chosen by kind, and no
     * view changes.
     */
    @Override
    public final void onException(String message) {
        switch (this.kind) {
            case 2:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData)this.target).getApplicationContext(), message);
                break;
            case 3:
                AppUtils.showToast(((ChildDeathsData)this.target).getApplicationContext(), message);
                break;
            case 4:
                AppUtils.showToast(((GrowthMonitoringData)this.target).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((BCGVaccinationDataActivity)this.target).getApplicationContext(), message);
                break;
            case 6:
                AppUtils.showToast(((BCGVaccinationHistoryDataActivity)this.target).getApplicationContext(), message);
                break;
            case 7:
                AppUtils.showToast(((FloodSurveyListActivity)this.target).getApplicationContext(), message);
                break;
            case 8:
                AppUtils.showToast(((HbA1cDataActivity)this.target).getApplicationContext(), message);
                break;
            case 9:
                AppUtils.showToast(((JASReferalActivity)this.target).getApplicationContext(), message);
                break;
            case 10:
                AppUtils.showToast(((KantiValuguActivity)this.target).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((PalliativeCareDataActivity)this.target).getApplicationContext(), message);
                break;
        }
    }

    /**
     * For each list screen, reads the reply's "error" text. When the request was a list load
     * (state 1), the text "End of the list", compared without regard to case, keeps the list
     * visible and the no-data panel hidden, while any other text hides the list and shows the text
     * in the no-data panel. The text is then toasted whatever the state. A reply without "error"
     * throws from getString before the toast, and the exception is only printed.
     */
    @Override
    public final void onFailure(JSONObject response) {
        switch (this.kind) {
            case 2:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((LinearLayout) ((EKYCNOTDONEAROGYASREEData) this.target).binding.LLNOData).setVisibility(View.GONE);
                            ((RecyclerView) ((EKYCNOTDONEAROGYASREEData) this.target).binding.rvekycnotdonecards).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) ((EKYCNOTDONEAROGYASREEData) this.target).binding.LLNOData).setVisibility(View.VISIBLE);
                            ((RecyclerView) ((EKYCNOTDONEAROGYASREEData) this.target).binding.rvekycnotdonecards).setVisibility(View.GONE);
                            ((EKYCNOTDONEAROGYASREEData) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((ChildDeathsData) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((RecyclerView) ((ChildDeathsData) this.target).binding.listview).setVisibility(View.VISIBLE);
                        } else {
                            ((ChildDeathsData) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((RecyclerView) ((ChildDeathsData) this.target).binding.listview).setVisibility(View.GONE);
                            ((ChildDeathsData) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((ChildDeathsData) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((LinearLayout) ((GrowthMonitoringData) this.target).binding.LLNOData).setVisibility(View.GONE);
                            ((RecyclerView) ((GrowthMonitoringData) this.target).binding.listview).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) ((GrowthMonitoringData) this.target).binding.LLNOData).setVisibility(View.VISIBLE);
                            ((RecyclerView) ((GrowthMonitoringData) this.target).binding.listview).setVisibility(View.GONE);
                            ((GrowthMonitoringData) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((GrowthMonitoringData) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((BCGVaccinationDataActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((BCGVaccinationDataActivity) this.target).binding.RvBCGData.setVisibility(View.VISIBLE);
                        } else {
                            ((BCGVaccinationDataActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((BCGVaccinationDataActivity) this.target).binding.RvBCGData.setVisibility(View.GONE);
                            ((BCGVaccinationDataActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((BCGVaccinationDataActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((BCGVaccinationHistoryDataActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((BCGVaccinationHistoryDataActivity) this.target).binding.RvBCGData.setVisibility(View.VISIBLE);
                        } else {
                            ((BCGVaccinationHistoryDataActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((BCGVaccinationHistoryDataActivity) this.target).binding.RvBCGData.setVisibility(View.GONE);
                            ((BCGVaccinationHistoryDataActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((BCGVaccinationHistoryDataActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Kind 7 switches panels whatever the state, not only in state 1, and on "End of the
            // list" it also shows LLSearch.
            case 7:
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((FloodSurveyListActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                        ((RecyclerView) ((FloodSurveyListActivity) this.target).binding.RvPatients).setVisibility(View.VISIBLE);
                        ((LinearLayout) ((FloodSurveyListActivity) this.target).binding.LLSearch).setVisibility(View.VISIBLE);
                    } else {
                        ((FloodSurveyListActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((RecyclerView) ((FloodSurveyListActivity) this.target).binding.RvPatients).setVisibility(View.GONE);
                        ((FloodSurveyListActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((FloodSurveyListActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 8:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((LinearLayout) ((HbA1cDataActivity) this.target).binding.LLNOData).setVisibility(View.GONE);
                            ((RecyclerView) ((HbA1cDataActivity) this.target).binding.RvBCGData).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) ((HbA1cDataActivity) this.target).binding.LLNOData).setVisibility(View.VISIBLE);
                            ((RecyclerView) ((HbA1cDataActivity) this.target).binding.RvBCGData).setVisibility(View.GONE);
                            ((HbA1cDataActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((HbA1cDataActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 9:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((JASReferalActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((JASReferalActivity) this.target).binding.RvReferalData.setVisibility(View.VISIBLE);
                        } else {
                            ((JASReferalActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((JASReferalActivity) this.target).binding.RvReferalData.setVisibility(View.GONE);
                            ((JASReferalActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((JASReferalActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 10:
                try {
                    if (this.state == 1) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((KantiValuguActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((KantiValuguActivity) this.target).binding.RvReferalData.setVisibility(View.VISIBLE);
                        } else {
                            ((KantiValuguActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((KantiValuguActivity) this.target).binding.RvReferalData.setVisibility(View.GONE);
                            ((KantiValuguActivity) this.target).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((KantiValuguActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // The default screen switches panels only when state is 2. On "End of the list" it
            // hides both layoutNoData and layoutData and shows only recyclerView.
            default:
                try {
                    if (this.state == 2) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((PalliativeCareDataActivity) this.target).binding.layoutNoData.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.target).binding.layoutData.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.target).binding.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            ((PalliativeCareDataActivity) this.target).binding.layoutNoData.setVisibility(View.VISIBLE);
                            ((PalliativeCareDataActivity) this.target).binding.recyclerView.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.target).binding.textNoData.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((PalliativeCareDataActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Toasts "logout", clears the screen's stored preferences, finishes the screen and starts the
     * next one: JASMainActivity for kinds 3 and 4 and the default, LoginActivity for the rest.
     * finish only schedules the close, so startActivity still works on the finishing screen.
     */
    @Override
    public final void onLogout(String message) {
        switch (this.kind) {
            case 2:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData)this.target).getApplicationContext(), "logout");
                ((EKYCNOTDONEAROGYASREEData)this.target).preferences.clear();
                ((EKYCNOTDONEAROGYASREEData)this.target).finish();
                ((EKYCNOTDONEAROGYASREEData)this.target).startActivity(new Intent((EKYCNOTDONEAROGYASREEData)this.target, LoginActivity.class));
                break;
            case 3:
                AppUtils.showToast(((ChildDeathsData)this.target).getApplicationContext(), "logout");
                ((ChildDeathsData)this.target).preferences.clear();
                ((ChildDeathsData)this.target).finish();
                ((ChildDeathsData)this.target).startActivity(new Intent((ChildDeathsData)this.target, JASMainActivity.class));
                break;
            case 4:
                AppUtils.showToast(((GrowthMonitoringData)this.target).getApplicationContext(), "logout");
                ((GrowthMonitoringData)this.target).preferences.clear();
                ((GrowthMonitoringData)this.target).finish();
                ((GrowthMonitoringData)this.target).startActivity(new Intent((GrowthMonitoringData)this.target, JASMainActivity.class));
                break;
            case 5:
                AppUtils.showToast(((BCGVaccinationDataActivity)this.target).getApplicationContext(), "logout");
                ((BCGVaccinationDataActivity)this.target).preferences.clear();
                ((BCGVaccinationDataActivity)this.target).finish();
                ((BCGVaccinationDataActivity)this.target).startActivity(new Intent((BCGVaccinationDataActivity)this.target, LoginActivity.class));
                break;
            case 6:
                AppUtils.showToast(((BCGVaccinationHistoryDataActivity)this.target).getApplicationContext(), "logout");
                ((BCGVaccinationHistoryDataActivity)this.target).preferences.clear();
                ((BCGVaccinationHistoryDataActivity)this.target).finish();
                ((BCGVaccinationHistoryDataActivity)this.target).startActivity(new Intent((BCGVaccinationHistoryDataActivity)this.target, LoginActivity.class));
                break;
            // Kind 7 skips the toast and goes straight to clearing preferences.
            case 7:
                ((FloodSurveyListActivity)this.target).preferences.clear();
                ((FloodSurveyListActivity)this.target).finish();
                ((FloodSurveyListActivity)this.target).startActivity(new Intent((FloodSurveyListActivity)this.target, LoginActivity.class));
                break;
            case 8:
                AppUtils.showToast(((HbA1cDataActivity)this.target).getApplicationContext(), "logout");
                ((HbA1cDataActivity)this.target).preferences.clear();
                ((HbA1cDataActivity)this.target).finish();
                ((HbA1cDataActivity)this.target).startActivity(new Intent((HbA1cDataActivity)this.target, LoginActivity.class));
                break;
            case 9:
                AppUtils.showToast(((JASReferalActivity)this.target).getApplicationContext(), "logout");
                ((JASReferalActivity)this.target).preferences.clear();
                ((JASReferalActivity)this.target).finish();
                ((JASReferalActivity)this.target).startActivity(new Intent((JASReferalActivity)this.target, LoginActivity.class));
                break;
            case 10:
                // Kind 10 clears prefs, the same store its data handler reads android_id from.
                AppUtils.showToast(((KantiValuguActivity)this.target).getApplicationContext(), "logout");
                ((KantiValuguActivity)this.target).prefs.clear();
                ((KantiValuguActivity)this.target).finish();
                ((KantiValuguActivity)this.target).startActivity(new Intent((KantiValuguActivity)this.target, LoginActivity.class));
                break;
            default:
                AppUtils.showToast(((PalliativeCareDataActivity)this.target).getApplicationContext(), "logout");
                ((PalliativeCareDataActivity)this.target).preferences.clear();
                ((PalliativeCareDataActivity)this.target).finish();
                ((PalliativeCareDataActivity)this.target).startActivity(new Intent((PalliativeCareDataActivity)this.target, JASMainActivity.class));
                break;
        }
    }

    /**
     * Routes a successful reply by kind. Kind 9 and the default are handled inline below, and the
     * rest go to the private handlers above. Each of these reads state as the request type and tag
     * as the page offset string.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        switch (this.kind) {
            case 2:
                onEkycData(response);
                return;
            case 3:
                onLanroBexData(response);
                return;
            case 4:
                onGrowthData(response);
                return;
            case 5:
                onBcgData(response);
                return;
            case 6:
                onBcgHistoryData(response);
                return;
            case 7:
                onFloodSurveyData(response);
                return;
            case 8:
                onHbA1cData(response);
                return;
            // Kind 9 handles the JAS referral list. A non-empty state-1 reply builds CitizenItems,
            // and resident_id and the other fields are copied as sent. The appended-page case is
            // tested first, but the outcome matches the other lists: offset "0" builds
            // HealthCardAdapter 15 with EndlessScrollListener 5, and later offsets append and
            // attach. An empty array or any other state changes nothing.
            case 9:
                response.toString();
                try {
                    if (this.state == 1) {
                        JSONArray dataArray = response.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            ((JASReferalActivity) this.target).binding.LLSearch.setVisibility(View.VISIBLE);
                            ((JASReferalActivity) this.target).binding.LLNOData.setVisibility(View.GONE);
                            ((JASReferalActivity) this.target).binding.RvReferalData.setVisibility(View.VISIBLE);
                            // Only offset "0" clears the list, so later pages add to what is
                            // already listed.
                            if (((String) this.tag).equalsIgnoreCase("0")) {
                                ((JASReferalActivity) this.target).dataList.clear();
                            }
                            ArrayList pageItems = new ArrayList();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject item = dataArray.getJSONObject(i);
                                CitizenItem citizenItem = new CitizenItem();
                                // Only jas_id passes through DeviceIdHelper.decrypt with the
                                // android_id preference, and its value lands in healthId.
                                citizenItem.healthId = DeviceIdHelper.decrypt(((JASReferalActivity) this.target).preferences.getString("android_id"), item.getString("jas_id")).value;
                                citizenItem.residentId = item.getString("resident_id");
                                citizenItem.name = item.getString("name");
                                citizenItem.age = item.getString("age");
                                citizenItem.gender = item.getString("gender");
                                citizenItem.mobile = item.getString("mobile");
                                citizenItem.citizenId = item.getString("patientId");
                                citizenItem.hospitalName = item.getString("hospital_name");
                                citizenItem.status = item.getString("caseStatus");
                                citizenItem.referralDate = item.getString("date_of_referral");
                                citizenItem.referStatus = item.getString("status_flag");
                                citizenItem.statusDate = item.getString("visitedDate");
                                citizenItem.speciality = item.getString("specialities_name");
                                citizenItem.secretariat = item.getString("sachivalayamName");
                                // First-page rows go straight into dataList. Later-page rows wait
                                // in pageItems and join the list only after every row has parsed,
                                // so a failing row leaves the shown list untouched.
                                if (((String) this.tag).equalsIgnoreCase("0")) {
                                    ((JASReferalActivity) this.target).dataList.add(citizenItem);
                                } else {
                                    pageItems.add(citizenItem);
                                }
                            }
                            if (!((String) this.tag).equalsIgnoreCase("0")) {
                                ((JASReferalActivity) this.target).dataList.addAll(pageItems);
                                ((JASReferalActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                                // A new HealthCardAdapter over the whole grown list goes to
                                // RecyclerUtils.attachAdapter together with position from the
                                // constructor.
                                RecyclerUtils.attachAdapter(((JASReferalActivity) this.target).binding.RvReferalData, new HealthCardAdapter(15, (JASReferalActivity) this.target, ((JASReferalActivity) this.target).type, ((JASReferalActivity) this.target).dataList), this.position);
                            } else if (((JASReferalActivity) this.target).dataList.size() > 0) {
                                ((JASReferalActivity) this.target).adapter = new HealthCardAdapter(15, (JASReferalActivity) this.target, ((JASReferalActivity) this.target).type, ((JASReferalActivity) this.target).dataList);
                                ((JASReferalActivity) this.target).layoutManager = new LinearLayoutManager(((JASReferalActivity) this.target));
                                ((JASReferalActivity) this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((JASReferalActivity) this.target).binding.RvReferalData.setLayoutManager(((JASReferalActivity) this.target).layoutManager);
                                ((JASReferalActivity) this.target).binding.RvReferalData.setAdapter(((JASReferalActivity) this.target).adapter);
                                ((JASReferalActivity) this.target).adapter.notifyDataSetChanged();
                                ((JASReferalActivity) this.target).binding.RvReferalData.addOnScrollListener(new EndlessScrollListener((JASReferalActivity) this.target, ((JASReferalActivity) this.target).pageLimit, ((JASReferalActivity) this.target).layoutManager, new int[]{0}, 5));
                            } else {
                                ((JASReferalActivity) this.target).binding.LLSearch.setVisibility(View.GONE);
                                ((JASReferalActivity) this.target).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((JASReferalActivity) this.target).binding.TvNoDATA.setText("No Data Found");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 10:
                onKantiData(response);
                return;
            // The default kind is the palliative care screen. In state 1 with a non-empty array,
            // each row goes straight into dataList whatever the offset. Offset "0" then builds
            // MultiTypeAdapter 14 with EndlessScrollListener 8, and later offsets hide the
            // progress bar and attach a new adapter over the grown list. State 2 puts the first
            // data object's cnt into textCount and then calls loadPage("0"), so the count request
            // leads into the first list load. Any other state is ignored.
            default:
                response.toString();
                try {
                    if (this.state == 1) {
                        JSONArray dataArray = response.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            ((PalliativeCareDataActivity) this.target).binding.layoutData.setVisibility(View.VISIBLE);
                            ((PalliativeCareDataActivity) this.target).binding.layoutNoData.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.target).binding.recyclerView.setVisibility(View.VISIBLE);
                            if (((String) this.tag).equalsIgnoreCase("0")) {
                                ((PalliativeCareDataActivity) this.target).dataList.clear();
                            }
                            for (int i = 0; i < dataArray.length(); i++) {
                                // Rows are built only on Android O (API 26) and later. On older
                                // devices the loop adds nothing, so a first page ends with an
                                // empty dataList and shows "No Data Found" even though the reply
                                // had rows.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    JSONObject item = dataArray.getJSONObject(i);
                                    BeneficiaryRecord beneficiaryBean2 = new BeneficiaryRecord();
                                    beneficiaryBean2.districtCode = item.getString("district_code");
                                    beneficiaryBean2.districtName = item.getString("district_name");
                                    // phc_code is read and dropped, as are bed_ridden,
                                    // supportive_care and daily_others_help below. The reads still
                                    // make each of those keys required, since a missing one throws
                                    // and ends the page.
                                    item.getString("phc_code");
                                    beneficiaryBean2.phcName = item.getString("phc_name");
                                    beneficiaryBean2.secCode = item.getString("sec_code");
                                    beneficiaryBean2.secName = item.getString("sec_name");
                                    beneficiaryBean2.residentId = item.getString("resident_id");
                                    beneficiaryBean2.citizenNumber = item.getString("citizenNumber");
                                    beneficiaryBean2.healthId = item.getString("health_id");
                                    beneficiaryBean2.name = item.getString("name");
                                    beneficiaryBean2.age = item.getString("age");
                                    beneficiaryBean2.gender = item.getString("gender");
                                    beneficiaryBean2.mobile = item.getString("mobile");
                                    beneficiaryBean2.dob = item.getString("dob");
                                    beneficiaryBean2.residentRef = item.getString("residentId");
                                    beneficiaryBean2.healthRef = item.getString("healthId");
                                    beneficiaryBean2.maskedCitizenNumber = item.getString("masked_citizen_number");
                                    beneficiaryBean2.palliativeCareConfirmed = item.getString("confirmed_pallative_care");
                                    item.getString("bed_ridden");
                                    item.getString("supportive_care");
                                    item.getString("daily_others_help");
                                    beneficiaryBean2.hhid = item.getString("hhId");
                                    ((PalliativeCareDataActivity) this.target).dataList.add(beneficiaryBean2);
                                }
                            }
                            if (((String) this.tag).equalsIgnoreCase("0")) {
                                // An empty list here means either nothing parsed on an older
                                // Android version or a row count of zero after the clear.
                                if (((PalliativeCareDataActivity) this.target).dataList.size() > 0) {
                                    ((PalliativeCareDataActivity) this.target).adapter = new MultiTypeAdapter(14, (PalliativeCareDataActivity) this.target, ((PalliativeCareDataActivity) this.target).dataList);
                                    ((PalliativeCareDataActivity) this.target).layoutManager = new LinearLayoutManager(((PalliativeCareDataActivity) this.target));
                                    ((PalliativeCareDataActivity) this.target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((PalliativeCareDataActivity) this.target).binding.recyclerView.setLayoutManager(((PalliativeCareDataActivity) this.target).layoutManager);
                                    ((PalliativeCareDataActivity) this.target).binding.recyclerView.setAdapter(((PalliativeCareDataActivity) this.target).adapter);
                                    ((PalliativeCareDataActivity) this.target).adapter.notifyDataSetChanged();
                                    ((PalliativeCareDataActivity) this.target).binding.recyclerView.addOnScrollListener(new EndlessScrollListener((PalliativeCareDataActivity) this.target, ((PalliativeCareDataActivity) this.target).pageLimit, ((PalliativeCareDataActivity) this.target).layoutManager, new int[]{0}, 8));
                                } else {
                                    ((PalliativeCareDataActivity) this.target).binding.layoutData.setVisibility(View.GONE);
                                    ((PalliativeCareDataActivity) this.target).binding.layoutNoData.setVisibility(View.VISIBLE);
                                    ((PalliativeCareDataActivity) this.target).binding.textNoData.setText("No Data Found");
                                }
                            } else {
                                ((PalliativeCareDataActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                                // There are no pageItems here because the rows are already in
                                // dataList, so a new adapter over the whole list is attached with
                                // position.
                                RecyclerUtils.attachAdapter(((PalliativeCareDataActivity) this.target).binding.recyclerView, new MultiTypeAdapter(14, (PalliativeCareDataActivity) this.target, ((PalliativeCareDataActivity) this.target).dataList), this.position);
                            }
                        }
                    } else if (this.state == 2) {
                        ((PalliativeCareDataActivity) this.target).binding.textCount.setText(response.getJSONArray("data").getJSONObject(0).getString("cnt"));
                        ((PalliativeCareDataActivity) this.target).loadPage("0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Removes and returns the head entry. Assertions.checkState rejects an empty queue, so callers
     * check count first, as pollUntil does. The slot is nulled so the queue keeps no reference to
     * the returned object, while its timestamp stays and is ignored from then on. poll has no lock
     * of its own; pollAtOrBefore reaches it under one.
     */
    public final Object poll() {
        Assertions.checkState(this.position > 0);
        Object value = ((Object[]) this.target)[this.state];
        ((Object[]) this.target)[this.state] = null;
        // The head wraps to 0 past the last slot: capacity 10 and head 9 give (9 + 1) % 10 = 0.
        this.state = (this.state + 1) % ((Object[]) this.target).length;
        this.position--;
        return value;
    }


    /**
     * Sizes the View in tag for the top system-bar inset; side and bottom insets are not used. A
     * state of 0 or more is a base height: with state 56 and an inset of 24 the height becomes 80,
     * and setLayoutParams is called with the same params object so the change is applied. A
     * negative state leaves the height alone. Top padding becomes position plus the inset, keeping
     * the other paddings. Both values come from stored bases, so repeated inset passes give the
     * same size instead of adding up. The insets are returned as received, not consumed.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
        if (this.state >= 0) {
            ((View) this.tag).getLayoutParams().height = this.state + topInset;
            ((View) this.tag).setLayoutParams(((View) this.tag).getLayoutParams());
        }
        ((View) this.tag).setPadding(((View) this.tag).getPaddingLeft(), this.position + topInset, ((View) this.tag).getPaddingRight(), ((View) this.tag).getPaddingBottom());
        return insets;
    }

    /**
     * Builds the queue when kind is 14: timestamps in a long array in tag and values in an Object
     * array in target, both of length capacity, with head and count at their default of 0.
     */
    public ResponseHandler(int capacity, int kind) {
        this.kind = kind;
        // Any other kind gets an array of the given capacity with count 0, and target stays
        // null.
        if (kind != 14) {
            this.tag = new Object[capacity];
            this.position = 0;
            return;
        }
        // The two arrays run in parallel: slot i of tag holds the timestamp of the value in slot i
        // of target, and every copy and index step treats both alike to keep that pairing.
        this.tag = new long[capacity];
        this.target = new Object[capacity];
    }

    /**
     * Stores both float arrays by reference, so later writes to them show through, and keeps index
     * in state and mode in position.
     */
    public ResponseHandler(int index, int mode, float[] vertices, float[] textureCoords) {
        this.kind = 15;
        this.state = index;
        // Requires three floats in vertices for every two in textureCoords, so both cover the same
        // number of entries: 4 entries mean 12 and 8 floats, and 12 * 2 = 8 * 3 = 24. The lengths
        // are widened to long before multiplying, which keeps the products from overflowing int.
        Assertions.checkArgument(((long) vertices.length) * 2 == ((long) textureCoords.length) * 3);
        this.tag = vertices;
        this.target = textureCoords;
        this.position = mode;
    }

    /**
     * pid is passed to TsUtil.readPcrFromPacket for every packet, and searchBytes caps the bytes searchForTimestamp reads per call.
     */
    public ResponseHandler(int pid, TimestampAdjuster timestampAdjuster, int searchBytes) {
        this.kind = 13;
        this.state = pid;
        this.tag = timestampAdjuster;
        this.position = searchBytes;
        // The search buffer starts empty, and each searchForTimestamp call resizes it to the bytes
        // it peeks.
        this.target = new ParsableByteArray();
    }

    /**
     * Builds kind 16 from a kind-15 instance, reading other.tag and other.target as float arrays.
     * Only the arrays and the mode carry over; other.state is not used.
     */
    public ResponseHandler(ResponseHandler other) {
        this.kind = 16;
        // The entry count is the float count of the first array divided by 3, so 12 floats give 4.
        this.state = ((float[]) other.tag).length / 3;
        this.tag = GlUtil.createBuffer((float[]) other.tag);
        this.target = GlUtil.createBuffer((float[]) other.target);
        int mode = other.position;
        // The mode is remapped: 1 becomes 5, 2 becomes 6, and any other value, 0 included, becomes
        // 4.
        this.position = mode != 1 ? mode != 2 ? 4 : 6 : 5;
    }

    /**
     * General form used by the API callbacks. target is the activity, state the request type, tag
     * the page offset string with "0" for the first page, and position the value given to
     * RecyclerUtils.replaceAdapter when a page is appended. onApplyWindowInsets reads state and position through
     * this form as well.
     */
    public ResponseHandler(Object target, int state, Object tag, int position, int kind) {
        // Nothing is checked here. A tag that is not a String fails with ClassCastException at the
        // first list handler's cast, and a null tag fails with NullPointerException at
        // equalsIgnoreCase.
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.tag = tag;
        this.position = position;
    }

    /**
     * Keeps the LinearLayout in target and an empty SparseArray in tag, and reads two drawable
     * resource ids from the TextInputLayout attributes into state and position.
     */
    public ResponseHandler(LinearLayout layout, TintTypedArray attributes) {
        this.kind = 18;
        this.tag = new SparseArray();
        this.target = layout;
        // getResourceId returns the default 0 when the attribute holds no resource, so 0 in state
        // or position means no drawable was given.
        this.state = attributes.getResourceId(com.google.android.material.R.styleable.TextInputLayout_endIconDrawable, 0);
        this.position = attributes.getResourceId(com.google.android.material.R.styleable.TextInputLayout_passwordToggleDrawable, 0);
    }
}
