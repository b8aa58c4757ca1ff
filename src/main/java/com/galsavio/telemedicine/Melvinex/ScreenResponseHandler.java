/*
 * Routes the outcome of a network request, delivered through the VolleyCallback methods, back into
 * one of five activity types. The target is chosen by screenId and the kind of reply by mode. The
 * caller builds one handler per request with the activity that issued it. Every callback casts
 * that activity to the class tied to screenId and reads or writes its public fields, bindings and
 * session directly. Successful replies fill counters, selection lists or a table of rows, or close
 * the screen after a submit; errors and exceptions become toasts, failures show the reply's error
 * field, and logout clears the session and returns to the login screen.
 */
package com.galsavio.telemedicine.Melvinex;


import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import app.melvinex.ui.BrochureDistributionClickListener;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import model.OptionItem;
import model.SelectionItem;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenResponseHandler implements VolleyCallback {

    // 0 discharge feedback, 1 referral modules, 2 cards distribution, 3 eKYC form, any other brochure distribution
    public final int screenId;
    /**
     * Must be an instance of the activity class that screenId selects. Each callback casts it
     * without checking, so a mismatch throws ClassCastException. That exception is caught and
     * printed only where a surrounding catch of Exception exists, as in every branch of onSuccess
     * and in screen 3 of onFailure.
     */
    public final AppCompatActivity activity;
    /**
     * Picks which request's reply is being handled within a screen. A mode that a screen does not
     * test for makes onSuccess do nothing, and no other callback reads it.
     */
    public final int mode;


    /**
     * Stores the three values as given and validates none of them, so the caller must keep the
     * screenId and activity class in step.
     */
    public ScreenResponseHandler(AppCompatActivity activity, int mode, int screenId) {
        this.screenId = screenId;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Dispatches a successful reply first by screenId, then by mode. Any JSON or cast failure is
     * caught and printed, which can leave a screen partly updated: views set before the failing
     * key keep their new values.
     */
    @Override
    public void onSuccess(JSONObject response) {
        switch (screenId) {
            case 0: {
                if (mode == 1) {
                    try {
                        // Only the first element of the data array is read. The four counts are
                        // written as the server's strings, and a missing key stops the sequence at
                        // that view.
                        JSONObject jData = response.getJSONArray("data").getJSONObject(0);
                        ((DischargeFeedbackModulesActivity) activity).TvTransfer_Count.setText(jData.getString("slawithinthreedayscount"));
                        ((DischargeFeedbackModulesActivity) activity).TvTransfer_Count1.setText(jData.getString("slamorethanthreedayscount"));
                        ((DischargeFeedbackModulesActivity) activity).TvDischarge_Count.setText(jData.getString("slawithinthreedayscountnot"));
                        ((DischargeFeedbackModulesActivity) activity).TvDischarge_Count1.setText(jData.getString("slamorethanthreedayscountnot"));

                    } catch (Exception e) {
                        // Failures are only printed, so the count views keep whatever text they
                        // already had.
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 1: {
                if (mode == 1) {
                    try {
                        // Same shape as screen 0, but only the two counts this screen binds are
                        // read from the first data element.
                        JSONObject jData = response.getJSONArray("data").getJSONObject(0);
                        ((MelvinexReferalModulesActivity) activity).binding.TvDischargeCount.setText(jData.getString("slawithinthreedayscount"));
                        ((MelvinexReferalModulesActivity) activity).binding.TvDischargeCount1.setText(jData.getString("slamorethanthreedayscount"));
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
                break;
            }

            case 2: {
                response.toString();
                try {
                    if (mode == 1) {
                        // The district list is cleared before refilling, so a reply replaces the
                        // list rather than appending to it. For example, data
                        // [{"district_code":"01","district_name":"A"}] leaves one SelectionItem
                        // with code 01 and name A.
                        JSONArray arr = response.getJSONArray("data");
                        ((ArogysreeCardsDistributionStatus) activity).districtList.clear();
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject jData = arr.getJSONObject(i);
                            SelectionItem bean = new SelectionItem();
                            bean.code = jData.getString("district_code");
                            bean.name = jData.getString("district_name");
                            ((ArogysreeCardsDistributionStatus) activity).districtList.add(bean);
                        }
                        // A selection dialog opens only when at least one district was parsed; it
                        // targets binding.divider and is passed the tag "district".
                        if (((ArogysreeCardsDistributionStatus) activity).districtList.size() > 0) {
                            ArogysreeCardsDistributionStatus.showSelectionDialog(((ArogysreeCardsDistributionStatus) activity), (TextView) ((ArogysreeCardsDistributionStatus) activity).binding.divider, ((ArogysreeCardsDistributionStatus) activity).districtList, "district");
                        } else {
                            // An empty data array still clears the district list, and a toast
                            // appears instead of a dialog.
                            AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), "List is Empty");
                        }
                    } else if (mode == 2) {
                        // The mandal step follows the same clear, parse and show flow as
                        // districts, using the mandal keys, the binding.item view and the "mandal"
                        // tag.
                        JSONArray arr = response.getJSONArray("data");
                        ((ArogysreeCardsDistributionStatus) activity).mandalList.clear();
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject jData = arr.getJSONObject(i);
                            SelectionItem bean = new SelectionItem();
                            bean.code = jData.getString("mandal_code");
                            bean.name = jData.getString("mandal_name");
                            ((ArogysreeCardsDistributionStatus) activity).mandalList.add(bean);
                        }
                        if (((ArogysreeCardsDistributionStatus) activity).mandalList.size() > 0) {
                            ArogysreeCardsDistributionStatus.showSelectionDialog(((ArogysreeCardsDistributionStatus) activity), (TextView) ((ArogysreeCardsDistributionStatus) activity).binding.item, ((ArogysreeCardsDistributionStatus) activity).mandalList, "mandal");
                        } else {
                            AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), "List is Empty");
                        }
                    } else if (mode == 3) {
                        // The secretariat step is the third list handled the same way, keyed by
                        // sec_code and sec_name and shown on fieldThreeText with the "sec" tag.
                        JSONArray arr = response.getJSONArray("data");
                        ((ArogysreeCardsDistributionStatus) activity).secretariatList.clear();
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject jData = arr.getJSONObject(i);
                            SelectionItem bean = new SelectionItem();
                            bean.code = jData.getString("sec_code");
                            bean.name = jData.getString("sec_name");
                            ((ArogysreeCardsDistributionStatus) activity).secretariatList.add(bean);
                        }
                        if (((ArogysreeCardsDistributionStatus) activity).secretariatList.size() > 0) {
                            ArogysreeCardsDistributionStatus.showSelectionDialog(((ArogysreeCardsDistributionStatus) activity), ((ArogysreeCardsDistributionStatus) activity).binding.fieldThreeText, ((ArogysreeCardsDistributionStatus) activity).secretariatList, "sec");
                        } else {
                            AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), "List is Empty");
                        }
                    } else if (mode == 4) {
                        ((ArogysreeCardsDistributionStatus) activity).finish();
                        // Mode 4 confirms a submit without reading the reply. The screen has
                        // already been finished at this point; the toast goes through the
                        // application context, and AarogyaMithra is then started from the
                        // finishing activity.
                        AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((ArogysreeCardsDistributionStatus) activity).startActivity(new Intent(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), AarogyaMithra.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 3: {
                response.toString();
                if (mode == 1) {
                    // A submit on the eKYC form closes the form and opens
                    // EKYCNOTDONEAROGYASREEData, carrying the form's bean as the "bean" extra; the
                    // reply body itself is not read.
                    try {
                        ((EKYCNotdoneCardsForm) activity).finish();
                        ((EKYCNotdoneCardsForm) activity).startActivity(new Intent(((EKYCNotdoneCardsForm) activity).getApplicationContext(), EKYCNOTDONEAROGYASREEData.class).putExtra("bean", ((EKYCNotdoneCardsForm) activity).bean));
                        AppUtils.showToast(((EKYCNotdoneCardsForm) activity).getApplicationContext(), "Data Submitted Successfully");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                break;
            }

            // Any screenId other than 0 to 3 lands here and is treated as the brochure
            // distribution screen.
            default: {
                try {
                    if (mode == 1) {
                        JSONObject data = null;
                        // Mode 1 loads volunteers. An empty data array skips the whole block,
                        // keeping the previous volunteerList and showing neither a dialog nor a
                        // toast.
                        JSONArray jData = response.getJSONArray("data");
                        if (jData.length() > 0) {
                            ((JASHouseHoldsforBrochurDistributionActivity) activity).volunteerList.clear();
                            for (int i = 0; i < jData.length(); i++) {
                                data = jData.getJSONObject(i);
                                OptionItem Volunteerlist = new OptionItem();
                                Volunteerlist.name = data.getString("volunteer_name");
                                Volunteerlist.code = data.getString("cluster_id");
                                Volunteerlist.id = data.getString("volunteer_id");
                                Volunteerlist.status = data.getString("volunteer_status");
                                ((JASHouseHoldsforBrochurDistributionActivity) activity).volunteerList.add(Volunteerlist);
                            }
                            // The dialog is bound to binding.TvVolunteer with the tag "volunteer"
                            // and receives the freshly rebuilt list.
                            if (((JASHouseHoldsforBrochurDistributionActivity) activity).volunteerList.size() > 0) {
                                ((JASHouseHoldsforBrochurDistributionActivity) activity).showSelectionDialog(((JASHouseHoldsforBrochurDistributionActivity) activity).volunteerList, (TextView) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.TvVolunteer, "volunteer");
                            } else {
                                AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext(), "Volunteers List is empty");
                            }
                        }
                    } else if (mode == 2) {
                        JSONObject data = null;
                        // Mode 2 fills householdList on the activity but opens no dialog here. An
                        // empty array leaves the old list untouched.
                        JSONArray jData = response.getJSONArray("data");
                        if (jData.length() > 0) {
                            ((JASHouseHoldsforBrochurDistributionActivity) activity).householdList.clear();
                            for (int i = 0; i < jData.length(); i++) {
                                data = jData.getJSONObject(i);
                                final OptionItem houseLst = new OptionItem();
                                houseLst.name = data.getString("name");
                                // family_id is not stored as received. It is passed with the
                                // session's android_id to DeviceIdHelper.encrypt, and only the
                                // result's value is kept as the item's code.
                                houseLst.code = DeviceIdHelper.encrypt(((JASHouseHoldsforBrochurDistributionActivity) activity).session.getString("android_id"), data.getString("family_id")).value;
                                houseLst.status = data.getString("status");
                                ((JASHouseHoldsforBrochurDistributionActivity) activity).householdList.add(houseLst);
                            }
                        }


                    } else if (mode == 3) {
                        // Mode 3 rebuilds the member table from scratch. The no-data panel is
                        // hidden, TB1 is shown and emptied, and one inflated row is added per
                        // member at index i, so rows follow the reply's order.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((JASHouseHoldsforBrochurDistributionActivity) activity).memberList.clear();
                            ((LinearLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.LLNOData).setVisibility(View.GONE);
                            TableLayout ll = (TableLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.TB1;
                            ll.setVisibility(View.VISIBLE);
                            ((TableLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.TB1).removeAllViews();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ((JASHouseHoldsforBrochurDistributionActivity) activity).familyId = DeviceIdHelper.encrypt(((JASHouseHoldsforBrochurDistributionActivity) activity).session.getString("android_id"), jsonObject.getString("family_id")).value;
                                String age = jsonObject.getString("age");

                                // Rows are inflated with a null parent, so the root element's XML
                                // layout attributes are dropped and the table supplies default
                                // params when the row is added.
                                LayoutInflater inflater = (LayoutInflater) ((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                LinearLayout tablerow = (LinearLayout) inflater.inflate(R.layout.table_row, null);

                                TextView tv1 = tablerow.findViewById(R.id.TBTvName);
                                tv1.setText(jsonObject.getString("name"));
                                // Each view in a row gets an id of i plus a fixed offset per view.
                                // For i = 2 the ids are: name 2, age 12, status 102, action row
                                // 1002, edit row 13, edit button 113, confirm 10002, delete 100002
                                // and deleted panel 1000002.
                                tv1.setId(i);


                                TextView tv2 = tablerow.findViewById(R.id.TBTvAge);
                                tv2.setText(age);
                                tv2.setId(i + 10);


                                TextView tvv = tablerow.findViewById(R.id.TBTvStatus);
                                tvv.setId(i + 100);

                                TextView btnconfirm = tablerow.findViewById(R.id.BtnConfirm);
                                TextView btndelete = tablerow.findViewById(R.id.BtnDelete);
                                btnconfirm.setId(i + 10000);
                                btndelete.setId(i + 100000);

                                LinearLayout llbutton = tablerow.findViewById(R.id.LLCnfrmDelete);
                                llbutton.setId(i + 1000);
                                LinearLayout deleted = tablerow.findViewById(R.id.LLDelete);
                                deleted.setId(i + 1000000);
                                // A new row starts with the deleted panel hidden, the confirm and
                                // delete buttons visible, and the status text hidden.
                                deleted.setVisibility(View.GONE);
                                LinearLayout llEdit = tablerow.findViewById(R.id.LLEdit);
                                llEdit.setId(i + 11);
                                final TextView BtnEditProfile = tablerow.findViewById(R.id.BtnEditProfile);
                                BtnEditProfile.setId(i + 111);

                                llbutton.setVisibility(View.VISIBLE);
                                tvv.setVisibility(View.GONE);

                                // Only the confirm button gets a listener. It is given action 1,
                                // this handler and the row's own JSON object, so each click is
                                // tied to that member's data.
                                btnconfirm.setOnClickListener(new BrochureDistributionClickListener(1, this, jsonObject));
                                ((TableLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.TB1).addView(tablerow, i);

                            }
                        } else {
                            ((LinearLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.LLNOData).setVisibility(View.VISIBLE);
                            // With no members the table is hidden and the no-data panel shown, but
                            // the old table rows and memberList are left as they were.
                            TableLayout ll = (TableLayout) ((JASHouseHoldsforBrochurDistributionActivity) activity).binding.TB1;
                            ll.setVisibility(View.GONE);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Transport errors are shown as a toast of the given text on the screen chosen by screenId; no
     * fields or lists change.
     */
    @Override
    public void onError(String output) {
        switch (screenId) {
            case 0: {
                AppUtils.showToast(((DischargeFeedbackModulesActivity) activity).getApplicationContext(), output);
                break;
            }
            case 1: {
                AppUtils.showToast(((MelvinexReferalModulesActivity) activity).getApplicationContext(), output);
                break;
            }
            case 2: {
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), output);
                break;
            }
            case 3: {
                AppUtils.showToast(((EKYCNotdoneCardsForm) activity).getApplicationContext(), output);
                break;
            }
            default: {
                AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext(), output);
                break;
            }
        }
    }

    /**
     * Behaves exactly like onError: the output text is toasted through the application context of
     * the screen picked by screenId.
     */
    @Override
    public void onException(String output) {
        switch (screenId) {
            case 0: {
                AppUtils.showToast(((DischargeFeedbackModulesActivity) activity).getApplicationContext(), output);
                break;
            }
            case 1: {
                AppUtils.showToast(((MelvinexReferalModulesActivity) activity).getApplicationContext(), output);
                break;
            }
            case 2: {
                AppUtils.showToast(((ArogysreeCardsDistributionStatus) activity).getApplicationContext(), output);
                break;
            }
            case 3: {
                AppUtils.showToast(((EKYCNotdoneCardsForm) activity).getApplicationContext(), output);
                break;
            }
            default: {
                AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext(), output);
                break;
            }

        }
    }

    /**
     * Failure replies carry their message under "error". If that key is missing, the exception is
     * printed and nothing is shown.
     */
    @Override
    public void onFailure(JSONObject response) {
        switch (screenId) {
            case 0: {
                try {
                    AppUtils.showToast(((DischargeFeedbackModulesActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    AppUtils.showToast(((MelvinexReferalModulesActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                // Screen 2 ignores failure replies entirely, so the cards distribution screen
                // gives no feedback for them.
                break;
            }
            case 3: {
                try {
                    AppUtils.showToast(((EKYCNotdoneCardsForm) activity).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Every branch clears the session before finishing the screen and starting LoginActivity;
     * screens 2 and 3 also show a "logout" toast first. The output text is never used.
     */
    @Override
    public void onLogout(String output) {
        switch (screenId) {
            case 0: {
                DischargeFeedbackModulesActivity preActivity = (DischargeFeedbackModulesActivity) activity;
                preActivity.session.clear();
                preActivity.finish();
                preActivity.startActivity(new Intent(preActivity, LoginActivity.class));
                break;
            }
            case 1: {
                MelvinexReferalModulesActivity preActivity = (MelvinexReferalModulesActivity) activity;
                preActivity.session.clear();
                preActivity.finish();
                preActivity.startActivity(new Intent(preActivity, LoginActivity.class));
                break;
            }
            case 2: {
                ArogysreeCardsDistributionStatus preActivity = (ArogysreeCardsDistributionStatus) activity;
                AppUtils.showToast(preActivity.getApplicationContext(), "logout");
                preActivity.session.clear();
                preActivity.finish();
                preActivity.startActivity(new Intent(preActivity, LoginActivity.class));
                break;
            }
            case 3: {
                EKYCNotdoneCardsForm preActivity = (EKYCNotdoneCardsForm) activity;
                AppUtils.showToast(preActivity.getApplicationContext(), "logout");
                preActivity.session.clear();
                preActivity.finish();
                preActivity.startActivity(new Intent(preActivity, LoginActivity.class));
                break;
            }
            default: {
                JASHouseHoldsforBrochurDistributionActivity preActivity = (JASHouseHoldsforBrochurDistributionActivity) activity;
                preActivity.session.clear();
                preActivity.finish();
                preActivity.startActivity(new Intent(preActivity, LoginActivity.class));
                break;
            }
        }
    }
}
