/*
 * Receives network results and picker actions for a FlorosisSchoolSubAct, with the category fixed
 * at construction choosing the branch. As a VolleyCallback, onSuccess turns a response's "data"
 * array into one of the activity's SelectionItem lists and opens a picker dialog on a bound view.
 * For other codes it moves on after a submit or shows a returned unique id. As an
 * ItemActionListener, onItemAction updates an id list and a comma-joined name string held by the
 * activity and, except for "severity", writes that string into the bound view. All changing state
 * lives in the activity's public fields.
 */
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
 * Both interfaces branch on the same final category, so an instance holding a request code such as
 * "4" does nothing in onItemAction, and one holding a picker tag such as "symp" does nothing in
 * onSuccess.
 */
public final class SchoolSubFormCallback implements VolleyCallback, app.adapter2.ItemActionListener {

    /**
     * Every list, string and bound view touched below belongs to this activity; its string fields
     * need to be non-null, since equals("") and split(",") are called on them.
     */
    public final FlorosisSchoolSubAct activity;
    /**
     * Compared with equalsIgnoreCase throughout, so "SYMP" and "symp" pick the same branch; a
     * value matching no branch makes onItemAction and onSuccess do nothing.
     */
    public final String category;

    public SchoolSubFormCallback(FlorosisSchoolSubAct activity, String category) {
        this.activity = activity;
        this.category = category;
    }

    /**
     * Keeps each picker's id list and its comma-joined name string in step. Actions other
     * than "add" or "remove", and unknown tags, change nothing.
     */
    @Override // app.adapter2.ItemActionListener
    public final void onItemAction(SelectionItem selectionItem, String action) {
        // Every exception, including a null action or a null name, is caught below and only
        // printed, so a failed step can leave the id list and the text out of step.
        try {
            // Action names are matched case-sensitively, unlike the category, so "Add" fails both
            // tests and changes nothing.
            if (action.equals("add")) {
                if (this.category.equalsIgnoreCase("severity")) {
                    // This branch sets no view text: villageName and severityIds change, but
                    // nothing is displayed here.
                    this.activity.severityIds.add(selectionItem.id);
                    if (selectionItem.id.equalsIgnoreCase("36")) {
                    }
                    // The joining rule shared by every add branch: the first name replaces the
                    // empty string and later names follow a comma. For example, "" then "A" gives
                    // "A", then "B" gives "A,B", with no leading comma.
                    if (this.activity.villageName.equals("")) {
                        this.activity.villageName = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.villageName).append(",");
                        sb.append(selectionItem.name);
                        this.activity.villageName = sb.toString();
                    }
                    this.activity.severityIds.toString();
                } else if (this.category.equalsIgnoreCase("restricted_movements")) {
                    this.activity.restrictedIds.add(selectionItem.id);
                    // Unlike restrictedIds, which gathers every added id, restrictedMovementId
                    // keeps only the latest one, and the remove branch leaves it as it is.
                    this.activity.restrictedMovementId = selectionItem.id;
                    if (this.activity.ageText.equals("")) {
                        this.activity.ageText = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.ageText).append(",");
                        sb.append(selectionItem.name);
                        this.activity.ageText = sb.toString();
                    }
                    this.activity.restrictedIds.toString();
                    // The view is rewritten with the whole joined string after each add, so it
                    // mirrors ageText rather than showing just the new name.
                    this.activity.binding.vw2.setText(this.activity.ageText);
                } else if (this.category.equalsIgnoreCase("symp")) {
                    // Ids and names grow together in pick order, so the nth id belongs to the nth
                    // name as long as no add or remove step fails part way.
                    this.activity.symptomIds.add(selectionItem.id);
                    this.activity.symptomId = selectionItem.id;
                    if (this.activity.statusLabel.equals("")) {
                        this.activity.statusLabel = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.statusLabel).append(",");
                        sb.append(selectionItem.name);
                        this.activity.statusLabel = sb.toString();
                    }
                    this.activity.symptomIds.toString();
                    this.activity.binding.txtYOB.setText(this.activity.statusLabel);
                } else if (this.category.equalsIgnoreCase("hab")) {
                    this.activity.habitIds.add(selectionItem.id);
                    // As in the branches above, the single field set here (schoolCode, and
                    // citizenNo, childName and classId below) holds only the most recently added
                    // id.
                    this.activity.schoolCode = selectionItem.id;
                    if (this.activity.subHeaderText.equals("")) {
                        this.activity.subHeaderText = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.subHeaderText).append(",");
                        sb.append(selectionItem.name);
                        this.activity.subHeaderText = sb.toString();
                    }
                    this.activity.habitIds.toString();
                    this.activity.binding.txtHT.setText(this.activity.subHeaderText);
                } else if (this.category.equalsIgnoreCase("item")) {
                    this.activity.itemIds.add(selectionItem.id);
                    this.activity.citizenNo = selectionItem.id;
                    if (this.activity.otherText.equals("")) {
                        this.activity.otherText = selectionItem.name;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.otherText).append(",");
                        sb.append(selectionItem.name);
                        this.activity.otherText = sb.toString();
                    }
                    this.activity.itemIds.toString();
                    this.activity.binding.txtINF.setText(this.activity.otherText);
                } else if (this.category.equalsIgnoreCase("item2023")) {
                    this.activity.item2023Ids.add(selectionItem.id);
                    this.activity.childName = selectionItem.id;
                    // The same joining rule written as a conditional expression: with dobText "X"
                    // and a new name "Y" it becomes "X,Y".
                    this.activity.dobText = this.activity.dobText.equals("") ? selectionItem.name : this.activity.dobText + "," + selectionItem.name;
                    this.activity.item2023Ids.toString();
                    this.activity.binding.txtINF2.setText(this.activity.dobText);
                } else if (this.category.equalsIgnoreCase("item2025")) {
                    this.activity.item2025Ids.add(selectionItem.id);
                    this.activity.classId = selectionItem.id;
                    this.activity.motherName = this.activity.motherName.equals("") ? selectionItem.name : this.activity.motherName + "," + selectionItem.name;
                    this.activity.item2025Ids.toString();
                    this.activity.binding.vw1.setText(this.activity.motherName);
                }
            } else if (action.equals("remove")) {
                if (this.category.equalsIgnoreCase("severity")) {
                    // Removal rebuilds the text from its comma-separated pieces, dropping each
                    // piece equal to the name. Example: "A,B,C" minus "B" keeps "A", skips "B"
                    // while removing the first occurrence of the item's id from severityIds, then
                    // appends "C" to give "A,C".
                    String[] parts = this.activity.villageName.split(",");
                    String kept = "";
                    for (String part : parts) {
                        // Matching is exact and per piece, so removing "A" leaves "AB" in place.
                        if (part.equals(selectionItem.name)) {
                            // If the name appears twice, both pieces are dropped and one id is
                            // removed for each piece.
                            this.activity.severityIds.remove(this.activity.severityIds.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    // The text is assigned only after the loop, so an exception inside it leaves
                    // the text unchanged while ids already removed stay removed.
                    this.activity.villageName = kept;
                    this.activity.severityIds.toString();
                } else if (this.category.equalsIgnoreCase("restricted_movements")) {
                    String[] parts = this.activity.ageText.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.restrictedIds.remove(this.activity.restrictedIds.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.ageText = kept;
                    this.activity.restrictedIds.toString();
                    // The bound view is refreshed with the shortened string; removing the only
                    // name leaves kept as "" and so empties the view.
                    this.activity.binding.vw2.setText(this.activity.ageText);
                } else if (this.category.equalsIgnoreCase("symp")) {
                    String[] parts = this.activity.statusLabel.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.symptomIds.remove(this.activity.symptomIds.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.statusLabel = kept;
                    this.activity.symptomIds.toString();
                    this.activity.binding.txtYOB.setText(this.activity.statusLabel);
                } else if (this.category.equalsIgnoreCase("hab")) {
                    String[] parts = this.activity.subHeaderText.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.habitIds.remove(this.activity.habitIds.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.subHeaderText = kept;
                    this.activity.habitIds.toString();
                    this.activity.binding.txtHT.setText(this.activity.subHeaderText);
                } else if (this.category.equalsIgnoreCase("item")) {
                    String[] parts = this.activity.otherText.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.itemIds.remove(this.activity.itemIds.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.otherText = kept;
                    this.activity.itemIds.toString();
                    this.activity.binding.txtINF.setText(this.activity.otherText);
                } else if (this.category.equalsIgnoreCase("item2023")) {
                    String[] parts = this.activity.dobText.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.item2023Ids.remove(this.activity.item2023Ids.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.dobText = kept;
                    this.activity.item2023Ids.toString();
                    this.activity.binding.txtINF2.setText(this.activity.dobText);
                } else if (this.category.equalsIgnoreCase("item2025")) {
                    // The same rebuild runs on motherName for "item2025"; the kept string
                    // preserves the order of the remaining names.
                    String[] parts = this.activity.motherName.split(",");
                    String kept = "";
                    for (String part : parts) {
                        if (part.equals(selectionItem.name)) {
                            this.activity.item2025Ids.remove(this.activity.item2025Ids.indexOf(selectionItem.id));
                        } else if (kept.equals("")) {
                            kept = part;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append(kept).append(",");
                            sb.append(part);
                            kept = sb.toString();
                        }
                    }
                    this.activity.motherName = kept;
                    this.activity.item2025Ids.toString();
                    this.activity.binding.vw1.setText(this.activity.motherName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the given message unchanged as a toast, using the application context rather than the
     * activity.
     */
    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onError(String message) {
        AppUtils.showToast(this.activity.getApplicationContext(), message);
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onException(String message) {
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onFailure(JSONObject response) {
        // For category "14" the whole response is shown first and then its "error" string; other
        // categories show only the "error" string. A response without "error" makes getString
        // throw a JSONException, which is caught, so only the raw toast for "14" appears.
        try {
            if (this.category.equalsIgnoreCase("14")) {
                AppUtils.showToast(this.activity.getApplicationContext(), response + "");
            }
            AppUtils.showToast(this.activity.getApplicationContext(), response.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onLogout(String message) {
        // The prefs are cleared before LoginActivity opens, so the login screen starts with those
        // preferences already emptied.
        this.activity.prefs.clear();
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
    }

    /**
     * Only one branch runs per response, picked by category; a category matching none of "1" to
     * "10" leaves the response unread.
     */
    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onSuccess(JSONObject response) {
        // One counter serves every list branch; it starts at 0 and works for all of them because
        // each branch returns before any other loop runs.
        int i = 0;
        try {
            String.valueOf(response);
            // Request codes map to a list and an anchor view: "1" districtList on vw6, "2"
            // blockList on pat_code, "4" villageList on vw2, "5" schoolList on txtYOB, "6"
            // classList on txtHT, "7" childList on txtINF, "8" teacherList on txtINF2, "9"
            // pregnancyList on vw1. Code "3" handles a submit and "10" a unique id.
            if (this.category.equalsIgnoreCase("1")) {
                // If "data" is missing or not an array, getJSONArray throws before the clear, so
                // the old list stays and no dialog opens.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // Clearing first means a repeated request replaces the earlier rows instead of
                // appending duplicates.
                this.activity.districtList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    // A row lacking "id" or "description" throws; rows read before it remain in
                    // the list and the dialog is not shown.
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.districtList.add(selectionItem);
                    i++;
                }
                if (this.activity.districtList.size() >= 0) {
                    // Codes "1" and "2" go to showSearchDialog with the tags "source_water" and
                    // "child_status", while the codes below use showPreselectDialog.
                    FlorosisSchoolSubAct.showSearchDialog(this.activity, this.activity.binding.vw6, this.activity.districtList, "source_water");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("2")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                this.activity.blockList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    // org.json keys are case-sensitive, so this branch reads "Description" with a
                    // capital D while every other list branch reads "description".
                    selectionItem.name = row.getString("Description");
                    this.activity.blockList.add(selectionItem);
                    i++;
                }
                if (this.activity.blockList.size() >= 0) {
                    FlorosisSchoolSubAct.showSearchDialog(this.activity, this.activity.binding.pat_code, this.activity.blockList, "child_status");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("4")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // villageList feeds the "restricted_movements" picker, whose picks accumulate in
                // restrictedIds and ageText.
                this.activity.villageList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.villageList.add(selectionItem);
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
            if (this.category.equalsIgnoreCase("5")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // schoolList feeds the "symp" picker, whose picks accumulate in symptomIds and
                // statusLabel.
                this.activity.schoolList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.schoolList.add(selectionItem);
                    i++;
                }
                if (this.activity.schoolList.size() >= 0) {
                    // The "symp" tag leads onItemAction to write statusLabel into txtYOB, the same
                    // view this dialog is anchored on, so picks show up where the list was opened.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtYOB, this.activity.schoolList, "symp");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("6")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // classList feeds the "hab" picker, filling habitIds and subHeaderText.
                this.activity.classList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.classList.add(selectionItem);
                    i++;
                }
                if (this.activity.classList.size() >= 0) {
                    // Likewise "hab" writes to txtHT, "item" to txtINF, "item2023" to txtINF2 and
                    // "item2025" to vw1, each matching the anchor passed here and below.
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtHT, this.activity.classList, "hab");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("7")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // childList feeds the "item" picker, filling itemIds and otherText.
                this.activity.childList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.childList.add(selectionItem);
                    i++;
                }
                if (this.activity.childList.size() >= 0) {
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtINF, this.activity.childList, "item");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("8")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // teacherList feeds the "item2023" picker, filling item2023Ids and dobText.
                this.activity.teacherList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.teacherList.add(selectionItem);
                    i++;
                }
                if (this.activity.teacherList.size() >= 0) {
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.txtINF2, this.activity.teacherList, "item2023");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("9")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // pregnancyList feeds the "item2025" picker, filling item2025Ids and motherName.
                this.activity.pregnancyList.clear();
                while (i < rows.length()) {
                    JSONObject row = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = row.getString("id");
                    selectionItem.name = row.getString("description");
                    this.activity.pregnancyList.add(selectionItem);
                    i++;
                }
                if (this.activity.pregnancyList.size() >= 0) {
                    FlorosisSchoolSubAct.showPreselectDialog(this.activity, this.activity.binding.vw1, this.activity.pregnancyList, "item2025");
                    return;
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "list is empty");
                    return;
                }
            }
            if (this.category.equalsIgnoreCase("3")) {
                // The toast is shown before screeningType is read; a null screeningType then
                // throws, which is caught, so the activity stays open.
                AppUtils.showToast(this.activity.getApplicationContext(), "Data Submitted Successfully");
                String.valueOf(response);
                // screeningType "1" opens FlorosisChilddataAct carrying classIdText, awcCode and
                // awcName; "2" and "3" open FlorosisCommunitySurveyAct; any other value only
                // closes this screen.
                if (this.activity.screeningType.equalsIgnoreCase("1")) {
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, FlorosisChilddataAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "1").putExtra("classid", this.activity.classIdText).putExtra("awccode", this.activity.awcCode).putExtra("awcname", this.activity.awcName));
                } else if (this.activity.screeningType.equalsIgnoreCase("2")) {
                    this.activity.finish();
                    // For "2" and "3" only index and backindex are passed, both equal to the type,
                    // for example "2" and "2".
                    this.activity.startActivity(new Intent(this.activity, FlorosisCommunitySurveyAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "2"));
                } else if (this.activity.screeningType.equalsIgnoreCase("3")) {
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, FlorosisCommunitySurveyAct.class).putExtra("index", this.activity.screeningType).putExtra("backindex", "3"));
                }
                // This finish also covers a screeningType outside "1" to "3", which opens no new
                // screen.
                this.activity.finish();
                return;
            }
            if (this.category.equalsIgnoreCase("10")) {
                // The id is shown with a fixed prefix and also kept in uniqueId, which the urine
                // screening sends. A missing "unique_id" throws and leaves both unchanged.
                this.activity.binding.txt_pat_name.setText("ప్రత్యేక గుర్తింపు సంఖ్య : " + response.getString("unique_id"));
                this.activity.uniqueId = response.getString("unique_id");
            }
        } catch (Exception e) {
            // Parsing or view errors in any branch end here and are only printed, so the user gets
            // no message.
            e.printStackTrace();
        }
    }
}
