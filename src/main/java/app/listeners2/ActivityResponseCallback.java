/*
 * Routes each outcome of a VolleyCallback request (success, failure, error, exception and forced
 * logout) to one of three screens chosen by type. Type 0 treats the held activity as
 * SpectaclesSchoolScreening, type 1 as UpdateActivity, and any other value as YSRVCCSActivity.
 * Inside onSuccess, requestCode then picks which response shape is parsed, and parsed rows are
 * written straight into public lists and views on that activity. Every branch casts the activity,
 * so its class must match type. onSuccess catches any resulting exception, while onError,
 * onException and onLogout let it propagate.
 */
package app.listeners2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.MultiTypeAdapter;
import app.model.BeneficiaryRecord;
import model.SelectionItem;

import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.MosquitoCards;
import com.galsavio.telemedicine.SpectaclesSchoolScreening;
import com.galsavio.telemedicine.UpdateActivity;
import com.galsavio.telemedicine.YSRVCCSActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

// Handles API responses for one of three screens, chosen by type
public final class ActivityResponseCallback implements VolleyCallback {
    /**
     * Held for the callback's lifetime and cast on every call, so its concrete class must agree
     * with type, for example an UpdateActivity when type is 1.
     */
    public final AppCompatActivity activity;
    /**
     * Both values are fixed at construction, so one instance answers one screen and one request
     * kind; a different request needs a new callback.
     */
    public final int type, requestCode;

    public ActivityResponseCallback(AppCompatActivity activity, int requestCode, int type) {
        this.type = type;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void onSuccess(JSONObject result) {
        // Only 0 and 1 are matched exactly; every other int, including negatives, falls to the
        // YSRVCCSActivity branch.
        switch (type) {
            case 0: {
                try {
                    Log.e("val", "screening response received");
                    // Read before requestCode is checked, so a response without a data array fails
                    // here for every request code and jumps to the catch with the activity's lists
                    // untouched.
                    JSONArray jsonArray = result.getJSONArray("data");
                    // requestCode 2 fills the class picker: the screen's items list is replaced
                    // and a selection dialog is opened against tvClassType.
                    if (requestCode == 2) {
                        // An empty array leaves items as they were and opens no dialog.
                        if (jsonArray.length() > 0) {
                            ((SpectaclesSchoolScreening) activity).items.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                SelectionItem modal = new SelectionItem();
                                // The class string serves as both id and label, so a row
                                // {"class":"5"} becomes an item with id "5" and name "5".
                                modal.id = (jsonObject.getString("class"));
                                modal.name = (jsonObject.getString("class"));
                                ((SpectaclesSchoolScreening) activity).items.add(modal);
                            }
                            if (((SpectaclesSchoolScreening) activity).items.size() > 0) {
                                SpectaclesSchoolScreening.showSelectionDialog(((SpectaclesSchoolScreening) activity), ((SpectaclesSchoolScreening) activity).binding.tvClassType, ((SpectaclesSchoolScreening) activity).items);
                            } else {
                                AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(),
                                        "No data found");
                            }
                        }
                    } else if (requestCode == 1) {
                        // requestCode 1 loads child screening records into classItems and shows
                        // them in the recycler view.
                        if (jsonArray.length() > 0) {
                            ((SpectaclesSchoolScreening) activity).binding.noDataLayout.setVisibility(View.GONE);
                            ((SpectaclesSchoolScreening) activity).binding.recyclerView.setVisibility(View.VISIBLE);
                            ((SpectaclesSchoolScreening) activity).classItems.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                BeneficiaryRecord bean = new BeneficiaryRecord();
                                // Each key is read with getString, which throws when the key is
                                // absent, so one row missing any of these fields stops the loop
                                // and skips the adapter setup below.
                                bean.schoolName = (jsonObject.getString("school_name"));
                                bean.schoolCode = (jsonObject.getString("school_code"));
                                bean.childId = (jsonObject.getString("childid"));
                                bean.childName = (jsonObject.getString("child_name"));
                                bean.dob = (jsonObject.getString("dob"));
                                bean.age = (jsonObject.getString("age"));
                                bean.ageNum = (jsonObject.getString("age_num"));
                                bean.gender = (jsonObject.getString("gender"));
                                bean.mediumName = (jsonObject.getString("sch_medium_name"));
                                bean.fatherName = (jsonObject.getString("fathername"));
                                bean.motherGuardianName = (jsonObject.getString("mother_guardian_name"));
                                jsonObject.getString("school_medium");
                                bean.studyingClass = (jsonObject.getString("studing_class"));
                                bean.hmMobile = (jsonObject.getString("HM_MOBILE"));
                                bean.citizenNo = (jsonObject.getString("citizen_no"));
                                bean.abhaId = (jsonObject.getString("abha_id"));
                                // These four values come from the activity, not the response, so
                                // every record carries the awcCode, secCode, secName and classId
                                // the screen holds when the response arrives.
                                bean.awcCode = ((SpectaclesSchoolScreening) activity).awcCode;
                                bean.secCode = ((SpectaclesSchoolScreening) activity).secCode;
                                bean.secName = ((SpectaclesSchoolScreening) activity).secName;
                                bean.classId = ((SpectaclesSchoolScreening) activity).classId;
                                ((SpectaclesSchoolScreening) activity).classItems.add(bean);
                            }

                            if (((SpectaclesSchoolScreening) activity).classItems.size() > 0) {
                                ((SpectaclesSchoolScreening) activity).schoolAdapter = new MultiTypeAdapter(20, ((SpectaclesSchoolScreening) activity), ((SpectaclesSchoolScreening) activity).classItems);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(((SpectaclesSchoolScreening) activity).binding.recyclerView.getContext());
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((SpectaclesSchoolScreening) activity).binding.recyclerView.setLayoutManager(layoutManager);
                                ((SpectaclesSchoolScreening) activity).binding.recyclerView.setAdapter(((SpectaclesSchoolScreening) activity).schoolAdapter);
                            } else {
                                ((SpectaclesSchoolScreening) activity).binding.noDataText.setText("No Screening records");
                                ((SpectaclesSchoolScreening) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                                ((SpectaclesSchoolScreening) activity).binding.recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            ((SpectaclesSchoolScreening) activity).binding.noDataText.setText("No Screening records");
                            ((SpectaclesSchoolScreening) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((SpectaclesSchoolScreening) activity).binding.recyclerView.setVisibility(View.GONE);
                            // An empty data array switches to the no-data layout and also raises a
                            // toast.
                            AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(),
                                    "data is empty, patient details fetching failed");
                        }
                    }
                } catch (Exception e) {
                    // Errors are only logged, so partial work stays. For example, if the third row
                    // lacks dob, classItems holds the first two new rows and no adapter is built
                    // for this response.
                    e.printStackTrace();
                }
                break;
            }
            // UpdateActivity responses are judged only by requestCode and the body is never read.
            // Codes 1 and 5 both leave for MosquitoCards, with a success toast only for 1; any
            // other code shows a retry toast.
            case 1: {

                try {
                    if (requestCode == 1) {
                        AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(),
                                "Data Submitted Successfully");
                        ((UpdateActivity) activity).finish();
                        ((UpdateActivity) activity).startActivity(new Intent(((UpdateActivity) activity), MosquitoCards.class));
                    } else if (requestCode == 5) {
                        ((UpdateActivity) activity).finish();
                        ((UpdateActivity) activity).startActivity(new Intent(((UpdateActivity) activity), MosquitoCards.class));
                    } else {
                        AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(),
                                "error occured, please re-try");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Every other type targets YSRVCCSActivity: codes 1, 2 and 4 fill selection lists, 3
            // checks a submission and 5 fills IssueList.
            default: {
                JSONArray jsonArray;
                try {
                    if (requestCode == 1) {
                        jsonArray = result.getJSONArray("data");
                        // As with codes 2 and 4, an empty array keeps the previous entries instead
                        // of clearing them.
                        if (jsonArray.length() > 0) {
                            ((YSRVCCSActivity) activity).Secratarial_list.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                SelectionItem listItem = new SelectionItem();
                                // sec_code becomes each entry's id and sec_name its shown label.
                                listItem.id = (jsonObject.getString("sec_code"));
                                listItem.name = (jsonObject.getString("sec_name"));
                                ((YSRVCCSActivity) activity).Secratarial_list.add(listItem);
                            }
                        }
                    } else if (requestCode == 2) {
                        jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((YSRVCCSActivity) activity).clinicArraylist.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                SelectionItem listItem = new SelectionItem();
                                listItem.id = (jsonObject.getString("id"));
                                // Codes 2 and 5 read the same id and stages keys but fill
                                // different lists.
                                listItem.name = (jsonObject.getString("stages"));
                                ((YSRVCCSActivity) activity).clinicArraylist.add(listItem);
                            }
                        }
                    } else if (requestCode == 3) {
                        // Only the exact, case-sensitive string success counts. Any other value
                        // keeps the user on the screen, and a missing result key throws and is
                        // only logged.
                        if (result.getString("result").equals("success")) {
                            AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(),
                                    "Data Submitted Successfully");
                            ((YSRVCCSActivity) activity).finish();
                            ((YSRVCCSActivity) activity).startActivity(new Intent(((YSRVCCSActivity) activity), HomeScreen.class));
                        } else {
                            AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(),
                                    "Data Not Submitted Successfully");
                        }
                    } else if (requestCode == 4) {
                        jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((YSRVCCSActivity) activity).ysr_clinicArraylist.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                SelectionItem listItem = new SelectionItem();
                                listItem.id = (jsonObject.getString("id"));
                                listItem.name = (jsonObject.getString("name"));
                                ((YSRVCCSActivity) activity).ysr_clinicArraylist.add(listItem);
                            }
                        }
                    } else if (requestCode == 5) {
                        ((YSRVCCSActivity) activity).IssueList.clear();
                        // IssueList is cleared before data is read, so unlike codes 1, 2 and 4, an
                        // empty array or a missing data key leaves the list empty.
                        jsonArray = result.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem model = new SelectionItem();
                            model.id = (jsonObject.getString("id"));
                            model.name = (jsonObject.getString("stages"));
                            ((YSRVCCSActivity) activity).IssueList.add(model);
                        }
                    }
                } catch (Exception e) {
                    // Same log-only handling as the other branches, so a list may be left
                    // part-filled.
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Failure responses carry their message under error; if that key is missing, the JSONException
     * is printed and no toast appears.
     */
    @Override
    public final void onFailure(JSONObject result) {
        switch (type) {
            case 0: {
                try {
                    AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(),
                            result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(),
                            "failed" + result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(),
                            result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(((YSRVCCSActivity) activity), "Please try again");
                }
                break;
            }
        }
    }

    /**
     * Shows the raw error text; only type 1 adds a prefix, again without a space.
     */
    @Override
    public final void onError(String error) {
        switch (type) {
            case 0: {
                AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(), error);
                break;
            }
            case 1: {
                AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(),
                        "error" + error);
                break;
            }
            default: {
                AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(),
                        error);
                break;
            }
        }
    }

    /**
     * Mirrors onError, with type 1 prefixing exception instead of error.
     */
    @Override
    public final void onException(String error) {
        switch (type) {
            case 0: {
                AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(), error);
                break;
            }
            case 1: {
                AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(),
                        "exception" + error);
                break;
            }
            default: {
                AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(),
                        error);
                break;
            }
        }
    }

    /**
     * Types 0 and 1 clear the stored prefs, close the screen and open LoginActivity. Any other
     * type only toasts logout and stays where it is. The error argument is never used.
     */
    @Override
    public final void onLogout(String error) {
        switch (type) {
            case 0: {
                SpectaclesSchoolScreening screening = (SpectaclesSchoolScreening) activity;
                screening.prefs.clear();
                screening.finish();
                screening.startActivity(new Intent(screening, LoginActivity.class));
                break;
            }
            case 1: {
                // This local shadows the field of the same name, so the rest of this case acts on
                // the cast UpdateActivity.
                UpdateActivity activity = (UpdateActivity) this.activity;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            default: {
                AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(), "logout");
                break;
            }
        }
    }
}
