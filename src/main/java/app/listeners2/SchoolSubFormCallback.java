package app.listeners2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import app.adapter2.ItemActionListener;
import model.SelectionItem;
import app.util.AppUtils;
import com.galsavio.telemedicine.FlorosisChilddataAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import com.galsavio.telemedicine.LoginActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves two roles: network callback, where category is a request code from "1" to "10", and
 * multi-select listener, where category is a picker tag such as "symp" or "hab".
 */
public final class SchoolSubFormCallback implements VolleyCallback, app.adapter2.ItemActionListener {

    public final FlorosisSchoolSubAct activity;
    public final String category;

    public SchoolSubFormCallback(FlorosisSchoolSubAct florosisSchoolSubAct, String str) {
        this.activity = florosisSchoolSubAct;
        this.category = str;
    }

    /**
     * Keeps each picker's id list and its comma-joined name string in step. Actions other
     * than "add" or "remove", and unknown tags, change nothing.
     */
    @Override // app.adapter2.ItemActionListener
    public final void onItemAction(SelectionItem selectionItem, String str) {
        // Every exception, including a null action or a null name, is caught below and only
        // printed, so a failed step can leave the id list and the text out of step.
        try {
            if (str.equals("add")) {
                if (this.category.equalsIgnoreCase("severity")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct = this.activity;
                    // Unlike the other tags, the severity branch sets no view text. It only
                    // updates severityIds and villageName.
                    florosisSchoolSubAct.severityIds.add(selectionItem.id);
                    String str2 = selectionItem.id;
                    if (str2.equalsIgnoreCase("36")) {
                    }
                    FlorosisSchoolSubAct florosisSchoolSubAct2 = this.activity;
                    // Joined text grows one entry per add. For example, "" plus "A" gives "A", and
                    // then "A" plus "B" gives "A,B".
                    if (florosisSchoolSubAct2.villageName.equals("")) {
                        florosisSchoolSubAct2.villageName = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(florosisSchoolSubAct2.villageName).append(",");
                        sb.append(selectionItem.name);
                        florosisSchoolSubAct2.villageName = sb.toString();
                    }
                    this.activity.severityIds.toString();
                } else if (this.category.equalsIgnoreCase("restricted_movements")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct3 = this.activity;
                    florosisSchoolSubAct3.restrictedIds.add(selectionItem.id);
                    // Holds only the most recently added id. A later remove does not reset it.
                    florosisSchoolSubAct3.restrictedMovementId = selectionItem.id;
                    FlorosisSchoolSubAct florosisSchoolSubAct4 = this.activity;
                    if (florosisSchoolSubAct4.ageText.equals("")) {
                        florosisSchoolSubAct4.ageText = selectionItem.name;
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(florosisSchoolSubAct4.ageText).append(",");
                        sb2.append(selectionItem.name);
                        florosisSchoolSubAct4.ageText = sb2.toString();
                    }
                    this.activity.restrictedIds.toString();
                    this.activity.binding.vw2.setText(this.activity.ageText);
                } else if (this.category.equalsIgnoreCase("symp")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct5 = this.activity;
                    florosisSchoolSubAct5.symptomIds.add(selectionItem.id);
                    florosisSchoolSubAct5.symptomId = selectionItem.id;
                    FlorosisSchoolSubAct florosisSchoolSubAct6 = this.activity;
                    if (florosisSchoolSubAct6.statusLabel.equals("")) {
                        florosisSchoolSubAct6.statusLabel = selectionItem.name;
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(florosisSchoolSubAct6.statusLabel).append(",");
                        sb3.append(selectionItem.name);
                        florosisSchoolSubAct6.statusLabel = sb3.toString();
                    }
                    this.activity.symptomIds.toString();
                    this.activity.binding.txtYOB.setText(this.activity.statusLabel);
                } else if (this.category.equalsIgnoreCase("hab")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct7 = this.activity;
                    florosisSchoolSubAct7.habitIds.add(selectionItem.id);
                    // schoolCode takes the latest "hab" id and is left unchanged on remove.
                    florosisSchoolSubAct7.schoolCode = selectionItem.id;
                    if (florosisSchoolSubAct7.subHeaderText.equals("")) {
                        florosisSchoolSubAct7.subHeaderText = selectionItem.name;
                    } else {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(florosisSchoolSubAct7.subHeaderText).append(",");
                        sb4.append(selectionItem.name);
                        florosisSchoolSubAct7.subHeaderText = sb4.toString();
                    }
                    this.activity.habitIds.toString();
                    this.activity.binding.txtHT.setText(this.activity.subHeaderText);
                } else if (this.category.equalsIgnoreCase("item")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct8 = this.activity;
                    florosisSchoolSubAct8.itemIds.add(selectionItem.id);
                    // citizenNo takes the latest "item" id and is left unchanged on remove.
                    florosisSchoolSubAct8.citizenNo = selectionItem.id;
                    if (florosisSchoolSubAct8.otherText.equals("")) {
                        florosisSchoolSubAct8.otherText = selectionItem.name;
                    } else {
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(florosisSchoolSubAct8.otherText).append(",");
                        sb5.append(selectionItem.name);
                        florosisSchoolSubAct8.otherText = sb5.toString();
                    }
                    this.activity.itemIds.toString();
                    this.activity.binding.txtINF.setText(this.activity.otherText);
                } else if (this.category.equalsIgnoreCase("item2023")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct9 = this.activity;
                    florosisSchoolSubAct9.item2023Ids.add(selectionItem.id);
                    // childName takes the latest "item2023" id and is left unchanged on remove.
                    florosisSchoolSubAct9.childName = selectionItem.id;
                    florosisSchoolSubAct9.dobText = florosisSchoolSubAct9.dobText.equals("") ? selectionItem.name : florosisSchoolSubAct9.dobText + "," + selectionItem.name;
                    this.activity.item2023Ids.toString();
                    this.activity.binding.txtINF2.setText(this.activity.dobText);
                } else if (this.category.equalsIgnoreCase("item2025")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct10 = this.activity;
                    florosisSchoolSubAct10.item2025Ids.add(selectionItem.id);
                    // classId takes the latest "item2025" id and is left unchanged on remove.
                    florosisSchoolSubAct10.classId = selectionItem.id;
                    florosisSchoolSubAct10.motherName = florosisSchoolSubAct10.motherName.equals("") ? selectionItem.name : florosisSchoolSubAct10.motherName + "," + selectionItem.name;
                    this.activity.item2025Ids.toString();
                    this.activity.binding.vw1.setText(this.activity.motherName);
                }
            } else if (str.equals("remove")) {
                if (this.category.equalsIgnoreCase("severity")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct11 = this.activity;
                    // Rebuilds the joined text without every segment equal to the removed
                    // description. For example, "A,B,C" minus "B" gives "A,C".
                    String[] split = florosisSchoolSubAct11.villageName.split(",");
                    String str5 = "";
                    for (String str6 : split) {
                        // Each matching segment removes one occurrence of the item's id. A
                        // description listed twice therefore drops two ids. If the id is absent,
                        // indexOf returns -1 and remove throws, and the catch swallows it with the
                        // text unchanged.
                        if (str6.equals(selectionItem.name)) {
                            String str7 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct12 = this.activity;
                            florosisSchoolSubAct12.severityIds.remove(florosisSchoolSubAct12.severityIds.indexOf(str7));
                        } else if (str5.equals("")) {
                            str5 = str6;
                        } else {
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append(str5).append(",");
                            sb6.append(str6);
                            str5 = sb6.toString();
                        }
                    }
                    // Assigned only after the loop, so an exception mid-loop leaves the old text
                    // in place.
                    florosisSchoolSubAct11.villageName = str5;
                    this.activity.severityIds.toString();
                } else if (this.category.equalsIgnoreCase("restricted_movements")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct13 = this.activity;
                    // Same rebuild as severity, applied to ageText and restrictedIds. The view is
                    // refreshed afterwards.
                    String[] split2 = florosisSchoolSubAct13.ageText.split(",");
                    String str8 = "";
                    for (String str9 : split2) {
                        if (str9.equals(selectionItem.name)) {
                            String str10 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct14 = this.activity;
                            florosisSchoolSubAct14.restrictedIds.remove(florosisSchoolSubAct14.restrictedIds.indexOf(str10));
                        } else if (str8.equals("")) {
                            str8 = str9;
                        } else {
                            StringBuilder sb7 = new StringBuilder();
                            sb7.append(str8).append(",");
                            sb7.append(str9);
                            str8 = sb7.toString();
                        }
                    }
                    florosisSchoolSubAct13.ageText = str8;
                    this.activity.restrictedIds.toString();
                    this.activity.binding.vw2.setText(this.activity.ageText);
                } else if (this.category.equalsIgnoreCase("symp")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct15 = this.activity;
                    // Same rebuild, applied to statusLabel and symptomIds.
                    String[] split3 = florosisSchoolSubAct15.statusLabel.split(",");
                    String str11 = "";
                    for (String str12 : split3) {
                        if (str12.equals(selectionItem.name)) {
                            String str13 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct16 = this.activity;
                            florosisSchoolSubAct16.symptomIds.remove(florosisSchoolSubAct16.symptomIds.indexOf(str13));
                        } else if (str11.equals("")) {
                            str11 = str12;
                        } else {
                            StringBuilder sb8 = new StringBuilder();
                            sb8.append(str11).append(",");
                            sb8.append(str12);
                            str11 = sb8.toString();
                        }
                    }
                    florosisSchoolSubAct15.statusLabel = str11;
                    this.activity.symptomIds.toString();
                    this.activity.binding.txtYOB.setText(this.activity.statusLabel);
                } else if (this.category.equalsIgnoreCase("hab")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct17 = this.activity;
                    // Same rebuild, applied to subHeaderText and habitIds.
                    String[] split4 = florosisSchoolSubAct17.subHeaderText.split(",");
                    String str14 = "";
                    for (String str15 : split4) {
                        if (str15.equals(selectionItem.name)) {
                            String str16 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct18 = this.activity;
                            florosisSchoolSubAct18.habitIds.remove(florosisSchoolSubAct18.habitIds.indexOf(str16));
                        } else if (str14.equals("")) {
                            str14 = str15;
                        } else {
                            StringBuilder sb9 = new StringBuilder();
                            sb9.append(str14).append(",");
                            sb9.append(str15);
                            str14 = sb9.toString();
                        }
                    }
                    florosisSchoolSubAct17.subHeaderText = str14;
                    this.activity.habitIds.toString();
                    this.activity.binding.txtHT.setText(this.activity.subHeaderText);
                } else if (this.category.equalsIgnoreCase("item")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct19 = this.activity;
                    // Same rebuild, applied to otherText and itemIds.
                    String[] split5 = florosisSchoolSubAct19.otherText.split(",");
                    String str17 = "";
                    for (String str18 : split5) {
                        if (str18.equals(selectionItem.name)) {
                            String str19 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct20 = this.activity;
                            florosisSchoolSubAct20.itemIds.remove(florosisSchoolSubAct20.itemIds.indexOf(str19));
                        } else if (str17.equals("")) {
                            str17 = str18;
                        } else {
                            StringBuilder sb10 = new StringBuilder();
                            sb10.append(str17).append(",");
                            sb10.append(str18);
                            str17 = sb10.toString();
                        }
                    }
                    florosisSchoolSubAct19.otherText = str17;
                    this.activity.itemIds.toString();
                    this.activity.binding.txtINF.setText(this.activity.otherText);
                } else if (this.category.equalsIgnoreCase("item2023")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct21 = this.activity;
                    // Same rebuild, applied to dobText and item2023Ids.
                    String[] split6 = florosisSchoolSubAct21.dobText.split(",");
                    String str20 = "";
                    for (String str21 : split6) {
                        if (str21.equals(selectionItem.name)) {
                            String str22 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct22 = this.activity;
                            florosisSchoolSubAct22.item2023Ids.remove(florosisSchoolSubAct22.item2023Ids.indexOf(str22));
                        } else if (str20.equals("")) {
                            str20 = str21;
                        } else {
                            StringBuilder sb11 = new StringBuilder();
                            sb11.append(str20).append(",");
                            sb11.append(str21);
                            str20 = sb11.toString();
                        }
                    }
                    florosisSchoolSubAct21.dobText = str20;
                    this.activity.item2023Ids.toString();
                    this.activity.binding.txtINF2.setText(this.activity.dobText);
                } else if (this.category.equalsIgnoreCase("item2025")) {
                    FlorosisSchoolSubAct florosisSchoolSubAct23 = this.activity;
                    // Same rebuild, applied to motherName and item2025Ids.
                    String[] split7 = florosisSchoolSubAct23.motherName.split(",");
                    String str23 = "";
                    for (String str24 : split7) {
                        if (str24.equals(selectionItem.name)) {
                            String str25 = selectionItem.id;
                            FlorosisSchoolSubAct florosisSchoolSubAct24 = this.activity;
                            florosisSchoolSubAct24.item2025Ids.remove(florosisSchoolSubAct24.item2025Ids.indexOf(str25));
                        } else if (str23.equals("")) {
                            str23 = str24;
                        } else {
                            StringBuilder sb12 = new StringBuilder();
                            sb12.append(str23).append(",");
                            sb12.append(str24);
                            str23 = sb12.toString();
                        }
                    }
                    florosisSchoolSubAct23.motherName = str23;
                    this.activity.item2025Ids.toString();
                    this.activity.binding.vw1.setText(this.activity.motherName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onError(String str) {
        // Shows the server-side error text as-is.
        AppUtils.showToast(this.activity.getApplicationContext(), str);
    }

    /**
     * Exceptions reported by the network layer are ignored for this screen.
     */
    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onException(String str) {
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onFailure(JSONObject jSONObject) {
        try {
            // For request "14" the whole response is shown before the error field.
            if (this.category.equalsIgnoreCase("14")) {
                AppUtils.showToast(this.activity.getApplicationContext(), jSONObject + "");
            }
            // If the response has no "error" key, getString throws and no message is shown for it.
            AppUtils.showToast(this.activity.getApplicationContext(), jSONObject.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears stored preferences before leaving, so the login screen starts without the old
     * session.
     */
    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onLogout(String str) {
        FlorosisSchoolSubAct florosisSchoolSubAct = this.activity;
        florosisSchoolSubAct.prefs.clear();
        // finish() only schedules the close, so startActivity on this activity still works, and
        // this screen is not left on the back stack.
        florosisSchoolSubAct.finish();
        florosisSchoolSubAct.startActivity(new Intent(florosisSchoolSubAct, LoginActivity.class));
    }

    /**
     * Category selects how the response is used. Codes "1", "2" and "4" to "9" fill a list and
     * open its picker. "3" handles a completed submit, and "10" receives the unique id.
     */
    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onSuccess(JSONObject jSONObject) {
        String str = this.category;
        int i = 0;
        try {
            String.valueOf(jSONObject);
            if (str.equalsIgnoreCase("1")) {
                JSONArray jSONArray = jSONObject.getJSONArray("data");
                if (jSONArray.length() < 0) {
                    return;
                }
                // Cleared before refilling, so fetching the same list again does not duplicate
                // entries.
                this.activity.districtList.clear();
                while (i < jSONArray.length()) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct = this.activity;
                    selectionItem.id = jSONObject2.getString("id");
                    // A row missing "id" or "description" throws JSONException. The outer catch
                    // prints it, leaving the list partly filled and no dialog open.
                    selectionItem.name = jSONObject2.getString("description");
                    florosisSchoolSubAct.districtList.add(selectionItem);
                    i++;
                }
                if (this.activity.districtList.size() >= 0) {
                    // Code "1" opens a single-choice search dialog on sourceWaterView under the
                    // tag "source_water".
                    FlorosisSchoolSubAct.showSearchDialog(this.activity, this.activity.binding.vw6, this.activity.districtList, "source_water");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("2")) {
                JSONArray jSONArray2 = jSONObject.getJSONArray("data");
                if (jSONArray2.length() < 0) {
                    return;
                }
                this.activity.blockList.clear();
                while (i < jSONArray2.length()) {
                    JSONObject jSONObject3 = jSONArray2.getJSONObject(i);
                    SelectionItem selectionItem2 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct2 = this.activity;
                    selectionItem2.id = jSONObject3.getString("id");
                    // This response uses the capitalised key "Description". A lowercase key here
                    // would throw.
                    selectionItem2.name = jSONObject3.getString("Description");
                    florosisSchoolSubAct2.blockList.add(selectionItem2);
                    i++;
                }
                if (this.activity.blockList.size() >= 0) {
                    // Code "2" opens a single-choice search dialog for "child_status".
                    FlorosisSchoolSubAct.showSearchDialog(this.activity, this.activity.binding.pat_code, this.activity.blockList, "child_status");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("4")) {
                JSONArray jSONArray3 = jSONObject.getJSONArray("data");
                if (jSONArray3.length() < 0) {
                    return;
                }
                this.activity.villageList.clear();
                while (i < jSONArray3.length()) {
                    JSONObject jSONObject4 = jSONArray3.getJSONObject(i);
                    SelectionItem selectionItem3 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct3 = this.activity;
                    selectionItem3.id = jSONObject4.getString("id");
                    selectionItem3.name = jSONObject4.getString("description");
                    florosisSchoolSubAct3.villageList.add(selectionItem3);
                    i++;
                }
                if (this.activity.villageList.size() >= 0) {
                    // From code "4" onward, multi-select dialogs are opened. Their tag must match
                    // a category in onItemAction, here "restricted_movements", or selections
                    // are ignored.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.vw2, this.activity.villageList, "restricted_movements");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("5")) {
                JSONArray jSONArray4 = jSONObject.getJSONArray("data");
                if (jSONArray4.length() < 0) {
                    return;
                }
                this.activity.schoolList.clear();
                while (i < jSONArray4.length()) {
                    JSONObject jSONObject5 = jSONArray4.getJSONObject(i);
                    SelectionItem selectionItem4 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct4 = this.activity;
                    selectionItem4.id = jSONObject5.getString("id");
                    selectionItem4.name = jSONObject5.getString("description");
                    florosisSchoolSubAct4.schoolList.add(selectionItem4);
                    i++;
                }
                if (this.activity.schoolList.size() >= 0) {
                    // Code "5" feeds the "symp" picker on symptomsView.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtYOB, this.activity.schoolList, "symp");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("6")) {
                JSONArray jSONArray5 = jSONObject.getJSONArray("data");
                if (jSONArray5.length() < 0) {
                    return;
                }
                this.activity.classList.clear();
                while (i < jSONArray5.length()) {
                    JSONObject jSONObject6 = jSONArray5.getJSONObject(i);
                    SelectionItem selectionItem5 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct5 = this.activity;
                    selectionItem5.id = jSONObject6.getString("id");
                    selectionItem5.name = jSONObject6.getString("description");
                    florosisSchoolSubAct5.classList.add(selectionItem5);
                    i++;
                }
                if (this.activity.classList.size() >= 0) {
                    // Code "6" feeds the "hab" picker on habitsView.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtHT, this.activity.classList, "hab");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("7")) {
                JSONArray jSONArray6 = jSONObject.getJSONArray("data");
                if (jSONArray6.length() < 0) {
                    return;
                }
                this.activity.childList.clear();
                while (i < jSONArray6.length()) {
                    JSONObject jSONObject7 = jSONArray6.getJSONObject(i);
                    SelectionItem selectionItem6 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct6 = this.activity;
                    selectionItem6.id = jSONObject7.getString("id");
                    selectionItem6.name = jSONObject7.getString("description");
                    florosisSchoolSubAct6.childList.add(selectionItem6);
                    i++;
                }
                if (this.activity.childList.size() >= 0) {
                    // Code "7" feeds the "item" picker on itemsView.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtINF, this.activity.childList, "item");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("8")) {
                JSONArray jSONArray7 = jSONObject.getJSONArray("data");
                if (jSONArray7.length() < 0) {
                    return;
                }
                this.activity.teacherList.clear();
                while (i < jSONArray7.length()) {
                    JSONObject jSONObject8 = jSONArray7.getJSONObject(i);
                    SelectionItem selectionItem7 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct7 = this.activity;
                    selectionItem7.id = jSONObject8.getString("id");
                    selectionItem7.name = jSONObject8.getString("description");
                    florosisSchoolSubAct7.teacherList.add(selectionItem7);
                    i++;
                }
                if (this.activity.teacherList.size() >= 0) {
                    // Code "8" feeds the "item2023" picker on item2023View.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtINF2, this.activity.teacherList, "item2023");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("9")) {
                JSONArray jSONArray8 = jSONObject.getJSONArray("data");
                if (jSONArray8.length() < 0) {
                    return;
                }
                this.activity.pregnancyList.clear();
                while (i < jSONArray8.length()) {
                    JSONObject jSONObject9 = jSONArray8.getJSONObject(i);
                    SelectionItem selectionItem8 = new SelectionItem();
                    FlorosisSchoolSubAct florosisSchoolSubAct8 = this.activity;
                    selectionItem8.id = jSONObject9.getString("id");
                    selectionItem8.name = jSONObject9.getString("description");
                    florosisSchoolSubAct8.pregnancyList.add(selectionItem8);
                    i++;
                }
                if (this.activity.pregnancyList.size() >= 0) {
                    // Code "9" feeds the "item2025" picker on item2025View.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.vw1, this.activity.pregnancyList, "item2025");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (str.equalsIgnoreCase("3")) {
                AppUtils.showToast(this.activity.getApplicationContext(), "Data Submitted Successfully");
                String.valueOf(jSONObject);
                // screeningType chooses the follow-up screen. Type "1" returns to the child list
                // with class and AWC extras, so that screen can reload the same group.
                if (this.activity.screeningType.equalsIgnoreCase("1")) {
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, FlorosisChilddataAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "1").putExtra("classid", this.activity.classIdText).putExtra("awccode", this.activity.awcCode).putExtra("awcname", this.activity.awcName));
                } else if (this.activity.screeningType.equalsIgnoreCase("2")) {
                    this.activity.finish();
                    // Types "2" and "3" both go to the community survey, differing only in the
                    // index and backindex extras.
                    this.activity.startActivity(new Intent(this.activity, FlorosisCommunitySurveyAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "2"));
                } else if (this.activity.screeningType.equalsIgnoreCase("3")) {
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, FlorosisCommunitySurveyAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "3"));
                }
                // Runs for every screeningType, so an unknown type simply closes the form. A
                // second finish() after the ones above has no further effect.
                this.activity.finish();
                return;
            }
            if (str.equalsIgnoreCase("10")) {
                // The id is shown with a fixed prefix and also kept in uniqueId, which the urine
                // screening sends. A missing "unique_id" throws and leaves both unchanged.
                this.activity.binding.txt_pat_name.setText("ప్రత్యేక గుర్తింపు సంఖ్య : " + jSONObject.getString("unique_id"));
                this.activity.uniqueId = jSONObject.getString("unique_id");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
