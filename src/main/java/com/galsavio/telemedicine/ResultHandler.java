/*
 * Handles a pick from a list dialog. It dismisses the dialog, shows the picked item's name in the
 * bound TextView, and then copies the item's id, code or name into fields of the host activity.
 * The constructor fixes handlerType, and handlerType picks which activity class the activity is
 * cast to. The key picks which field is written and whether a follow-up request, a layout change
 * or a form reset comes next. In every path the dismiss and setText run before any cast. A key
 * that matches no branch therefore changes only the dialog and the text. Several branches run as
 * chains, where a later pick reads values that earlier picks stored on the activity.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter2.SelectionCallback;
import app.listeners.ClearFlagConsumer;
import app.util.AppUtils;

import model.SelectionItem;

import network.ApiClient;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ResultHandler implements SelectionCallback {

    /**
     * Host screen. Each switch branch casts it to one concrete activity class, so the object
     * passed in must be the class that matches handlerType.
     */
    public final AppCompatActivity activity;
    /**
     * List dialog that raised the callback. Every branch dismisses it first, so it closes even
     * when the later work throws.
     */
    public final Dialog dialog;
    /**
     * Field that shows the picked item's label. It always gets selection.name, even in branches
     * that store the id or code.
     */
    public final TextView view;
    /**
     * Chooses the target field within a branch. It is compared with equalsIgnoreCase, so "Student"
     * and "student" act alike. A null key throws inside the try; the exception is printed and no
     * activity field changes.
     */
    public final String key;
    /**
     * Selects the switch branch. Values 0 to 13 have their own cases, and any other value,
     * negative ones included, falls to the gender default.
     */
    public final int handlerType;

    /**
     * Only stores the references. Nothing is checked here, so a handlerType that does not match
     * the activity's class fails later, at the cast inside onSelected.
     */
    public ResultHandler(
            AppCompatActivity activity,
            Dialog dialog,
            TextView view,
            String key,
            int handlerType) {

        this.activity = activity;
        this.dialog = dialog;
        this.view = view;
        this.key = key;
        this.handlerType = handlerType;
    }

    /**
     * Called with the chosen row. Cases 1, 3 and 5 hand off to helpers, while the rest work inline
     * inside a try that prints and swallows any exception.
     */
    @Override
    public void onSelected(SelectionItem selection) {

        switch (handlerType) {

            case 0: // anganwadi
                // Dismissing and labelling come before the try, so the user sees the choice even
                // when the later cast fails.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    // Only the "anganwadi" key stores anything here. Any other key leaves the
                    // activity untouched.
                    if (key.equalsIgnoreCase("anganwadi")) {
                        ((PWTestPendingFormActivity) activity).anganwadiId = selection.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1: // rural / mandal / subcenter / village / secretariat
                // The helper dismisses the dialog and sets the text itself.
                updateLocationSelection(selection);
                break;

            case 2: // student / class
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    // The child id is stored before the JSON is parsed. If selection.json is
                    // malformed or lacks "age", the id still sticks while the age field keeps its
                    // old value.
                    if (key.equalsIgnoreCase("student")) {
                        SIRAStudentScreeningActivity studentScreening = (SIRAStudentScreeningActivity) activity;
                        studentScreening.selectedChildId =
                                selection.id;

                        // The student's details travel as a JSON string on the item. Age is copied
                        // in and locked, so the user cannot overwrite the stored age.
                        JSONObject jo_data = new JSONObject(selection.json);
                        studentScreening
                                .EtAge.setText(jo_data.getString("age"));
                        studentScreening.EtAge.setEnabled(false);

                        // An "hb_value" of "" or "0" counts as no reading, so the field is cleared
                        // and left editable. For example, "0" gives an empty editable box, and
                        // "11.2" is shown and locked. If the key is absent, the field keeps
                        // whatever the previous student left in it.
                        if (jo_data.has("hb_value")) {
                            String hb_value = jo_data.getString("hb_value");
                            if (hb_value.equals("") || hb_value.equals("0")) {
                                studentScreening
                                        .EtHB.setText("");
                                studentScreening
                                        .EtHB.setEnabled(true);
                            } else {
                                studentScreening
                                        .EtHB.setText(hb_value);
                                studentScreening
                                        .EtHB.setEnabled(false);
                            }
                        }
                    } else if (key.equalsIgnoreCase("class")) {
                        ((SIRAStudentScreeningActivity) activity)
                                .selectedClass = selection.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 3: // days / gender
                updateSaansSelection(selection);
                break;

            case 4: // class
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    // Only the "classsts" key fetches children. The search area is shown first,
                    // then the class-scoped child query is built from the activity's school code
                    // and session user.
                    if (key.equalsIgnoreCase("classsts")) {
                        SchoolScreeningActivity schoolScreening = (SchoolScreeningActivity) activity;
                        schoolScreening.classId = selection.id;
                        schoolScreening.binding.LLSearch.setVisibility(View.VISIBLE);
                        // Insertion order is kept, so the parameters go out in the order they are
                        // put.
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("get_Schools_Child_data", "true");
                        map.put("school_code", schoolScreening.schoolCode);
                        map.put("sec_code", schoolScreening.session.getString("username"));
                        // childid is sent empty, and the class code narrows the query instead.
                        map.put("childid", "");
                        map.put("studing_class", schoolScreening.classId);
                        // Logs only the parameter names, not their values.
                        Log.e("params", map.keySet().toString());
                        // The request is tagged with code 1. The reply is handled by the activity,
                        // not here.
                        schoolScreening.requestChildData(1, map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 5: // childstatus / condition / device
                updateChildSelection(selection);
                break;

            case 6: // class (spectacles)
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    // Same flow as case 4 on the spectacles screen. Here the school_code comes
                    // from awcCode and the user name from prefs, and the list view is revealed
                    // instead of a search bar.
                    if (key.equalsIgnoreCase("classsts")) {
                        SpectaclesSchoolScreening spectaclesScreening = (SpectaclesSchoolScreening) activity;
                        spectaclesScreening.classId = selection.id;
                        spectaclesScreening.binding.recyclerView.setVisibility(View.VISIBLE);
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("get_Schools_Child_data", "true");
                        map.put("school_code", spectaclesScreening.awcCode);
                        map.put("sec_code", spectaclesScreening.prefs.getString("username"));
                        map.put("childid", "");
                        map.put("studing_class", spectaclesScreening.classId);
                        Log.e("params", map.keySet().toString());
                        spectaclesScreening.requestChildData(1, map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 7: // childstatus / reason
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    // The status id is kept in childName and then read back. "1" opens the form,
                    // and any other status hides it and wipes what was entered.
                    if (key.equalsIgnoreCase("childstatus")) {
                        SpectaclesSchoolSub spectaclesSub = (SpectaclesSchoolSub) activity;
                        spectaclesSub.childName = selection.id;
                        if (spectaclesSub.childName.equalsIgnoreCase("1")) {
                            spectaclesSub.ll_form.setVisibility(View.VISIBLE);
                        } else {
                            // The reset hides both yes/no sections and clears secCode, latitude,
                            // longitude, reason and awcCode. Both image slots go back to the grey
                            // placeholder. A later switch back to "1" therefore starts from a
                            // blank form.
                            spectaclesSub.ll_form.setVisibility(View.GONE);
                            spectaclesSub.llspecticlesyes.setVisibility(View.GONE);
                            spectaclesSub.llsepctaclesno.setVisibility(View.GONE);
                            spectaclesSub.secCode = "";
                            spectaclesSub.latitude = "";
                            spectaclesSub.longitude = "";
                            spectaclesSub.LL_Img.setBackground(
                                    spectaclesSub
                                            .getResources()
                                            .getDrawable(R.drawable.rounded_grey));
                            spectaclesSub.Img.setImageDrawable(
                                    spectaclesSub
                                            .getResources()
                                            .getDrawable(R.mipmap.image));
                            spectaclesSub.tvreason.setText("");
                            spectaclesSub.reason = "";
                            spectaclesSub.awcCode = "";
                            spectaclesSub.LL_Img1.setBackground(
                                    spectaclesSub
                                            .getResources()
                                            .getDrawable(R.drawable.rounded_grey));
                            spectaclesSub.Img1.setImageDrawable(
                                    spectaclesSub
                                            .getResources()
                                            .getDrawable(R.mipmap.image));
                        }
                    } else if (key.equalsIgnoreCase("reason")) {
                        ((SpectaclesSchoolSub) activity).reason = selection.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 8: // student / class / eye tests / refers
                // Tribal screening form. Most keys store selection.id, but the two refer-id keys
                // store selection.name.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("student")) {
                        ((TribalStudentScreening2Activity) activity).childId = selection.id;
                    } else if (key.equalsIgnoreCase("class")) {
                        ((TribalStudentScreening2Activity) activity).studyingClass = selection.id;
                    } else if (key.equalsIgnoreCase("left_eye_test")) {
                        ((TribalStudentScreening2Activity) activity).leftEyeGlass = selection.id;
                        ((TribalStudentScreening2Activity) activity).updateEyeReferral();
                    } else if (key.equalsIgnoreCase("right_eye_test")) {
                        ((TribalStudentScreening2Activity) activity).rightEyeGlass = selection.id;
                        ((TribalStudentScreening2Activity) activity).updateEyeReferral();
                    } else if (key.equalsIgnoreCase("left_eye_test_tourch")) {
                        ((TribalStudentScreening2Activity) activity).torchLeftNormal = selection.id;
                        ((TribalStudentScreening2Activity) activity).updateEyeReferral();
                    } else if (key.equalsIgnoreCase("right_eye_test_tourch")) {
                        ((TribalStudentScreening2Activity) activity).torchRightNormal = selection.id;
                        ((TribalStudentScreening2Activity) activity).updateEyeReferral();
                    } else if (key.equalsIgnoreCase("eye_refer_id")) {
                        ((TribalStudentScreening2Activity) activity).eyeReferId = selection.name;
                    } else if (key.equalsIgnoreCase("eye_refer_to")) {
                        ((TribalStudentScreening2Activity) activity).eyeReferType = selection.id;
                    } else if (key.equalsIgnoreCase("tb_refer_id")) {
                        ((TribalStudentScreening2Activity) activity).tbReferId = selection.name;
                    } else if (key.equalsIgnoreCase("tb_refer_to")) {
                        ((TribalStudentScreening2Activity) activity).tbReferType = selection.id;
                    } else if (key.equalsIgnoreCase("dental_refer_to")) {
                        ((TribalStudentScreening2Activity) activity)
                                .dentalPhcFacility = selection.id;
                    } else if (key.equalsIgnoreCase("lep_refer_to")) {
                        ((TribalStudentScreening2Activity) activity).lepFacility = selection.id;
                    } else if (key.equalsIgnoreCase("eye_refer_district")) {
                        ((TribalStudentScreening2Activity) activity)
                                .eyeReferDistrict = selection.id;
                    } else if (key.equalsIgnoreCase("dental_refer_district")) {
                        ((TribalStudentScreening2Activity) activity)
                                .dentalReferDistrict = selection.id;
                    } else if (key.equalsIgnoreCase("tb_refer_district")) {
                        ((TribalStudentScreening2Activity) activity)
                                .tbReferDistrict = selection.id;
                    } else if (key.equalsIgnoreCase("lep_refer_district")) {
                        ((TribalStudentScreening2Activity) activity)
                                .lepReferDistrict = selection.id;
                    } else if (key.equalsIgnoreCase("hosital_district")) {
                        // no field is set for this key
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 9: // student / class / eye tests / refers (alternate page)
                // Mirrors case 8 for another screening activity, with different value choices.
                // Student, class, refer targets and districts take selection.code; the eye tests
                // take selection.id; the refer ids take selection.name.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("student")) {
                        ((TribalStudentScreeningActivity) activity).studentId = selection.code;
                    } else if (key.equalsIgnoreCase("class")) {
                        ((TribalStudentScreeningActivity) activity).studyingClass = selection.code;
                    } else if (key.equalsIgnoreCase("left_eye_test")) {
                        ((TribalStudentScreeningActivity) activity).withGlassLeft = selection.id;
                        ((TribalStudentScreeningActivity) activity).toggleEyeRefer();
                    } else if (key.equalsIgnoreCase("right_eye_test")) {
                        ((TribalStudentScreeningActivity) activity).withGlassRight = selection.id;
                        ((TribalStudentScreeningActivity) activity).toggleEyeRefer();
                    } else if (key.equalsIgnoreCase("left_eye_test_tourch")) {
                        ((TribalStudentScreeningActivity) activity).torchLeftNormal = selection.id;
                        ((TribalStudentScreeningActivity) activity).toggleEyeRefer();
                    } else if (key.equalsIgnoreCase("right_eye_test_tourch")) {
                        ((TribalStudentScreeningActivity) activity).torchRightNormal = selection.id;
                        ((TribalStudentScreeningActivity) activity).toggleEyeRefer();
                    } else if (key.equalsIgnoreCase("eye_refer_id")) {
                        ((TribalStudentScreeningActivity) activity).eyeReferId = selection.name;
                    } else if (key.equalsIgnoreCase("eye_refer_to")) {
                        ((TribalStudentScreeningActivity) activity).eyeReferTo = selection.code;
                    } else if (key.equalsIgnoreCase("tb_refer_id")) {
                        ((TribalStudentScreeningActivity) activity).tbReferenceId = selection.name;
                    } else if (key.equalsIgnoreCase("tb_refer_to")) {
                        ((TribalStudentScreeningActivity) activity).tbReferType = selection.code;
                    } else if (key.equalsIgnoreCase("dental_refer_to")) {
                        ((TribalStudentScreeningActivity) activity).dentalPhcFacility = selection.code;
                    } else if (key.equalsIgnoreCase("lep_refer_to")) {
                        ((TribalStudentScreeningActivity) activity).lepFacility = selection.code;
                    } else if (key.equalsIgnoreCase("eye_refer_district")) {
                        ((TribalStudentScreeningActivity) activity).eyeReferDistrict = selection.code;
                    } else if (key.equalsIgnoreCase("dental_refer_district")) {
                        ((TribalStudentScreeningActivity) activity).dentalReferDistrict = selection.code;
                    } else if (key.equalsIgnoreCase("tb_refer_district")) {
                        ((TribalStudentScreeningActivity) activity).tbDistrictCode = selection.code;
                    } else if (key.equalsIgnoreCase("lep_refer_district")) {
                        ((TribalStudentScreeningActivity) activity).lepReferDistrict = selection.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 10: // sec (VBDC)
                // Picking a secretariat stores its code and immediately asks for tickets under
                // that code.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("sec")) {
                        ((VBDC) activity).defaultText = selection.code;
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getVBDCTickets", "true");
                        map.put("sec_code", ((VBDC) activity).defaultText);
                        // With no network, a toast is shown instead and nothing is sent.
                        if (AppUtils.isNetworkAvailable(activity)) {
                            // The reply goes to an ActivityCallbackDispatcher built with code 19
                            // and the activity. The "show" argument is passed along unchanged.
                            ApiClient.sendRequest(
                                    new ActivityCallbackDispatcher(19, activity, "1"),
                                    "https://telemed.example:4001/tele_medicine/mobile.php?",
                                    map,
                                    activity,
                                    "show");
                        } else {
                            AppUtils.showToast(
                                    activity.getApplicationContext(),
                                    "Need internet connection");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 11: // district / phc / secretariat
                // Drive-data filters. District stores two values, PHC stores one, and only the
                // secretariat pick triggers a data load.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("district")) {
                        ((VaccinationDriveDataActivity) activity).districtId = selection.code;
                        ((VaccinationDriveDataActivity) activity).rchDistrict = selection.rchDistrict;
                    } else if (key.equalsIgnoreCase("phc")) {
                        ((VaccinationDriveDataActivity) activity).phcCode = selection.code;
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        ((VaccinationDriveDataActivity) activity)
                                .secretariatCode = selection.code;
                        ((VaccinationDriveDataActivity) activity)
                                .loadDriveData("0", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 12: // ysrvccs
                // Four-step chain. A secretariat pick requests clinics (code 4) and shows the
                // village row. A clinic-status pick requests stages (code 2) and shows the stage
                // row. A stage pick branches on "1". An issue pick branches on "7".
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("secrt")) {
                        ((YSRVCCSActivity) activity).Secretariat = selection.id;
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getYsrClinic", "true");
                        // The selected id is sent as the secretariat parameter of the clinic
                        // request.
                        params.put("secratariat", selection.id);
                        ((YSRVCCSActivity) activity).sendRequest(4, params);
                        ((YSRVCCSActivity) activity).ysr_village_name.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("ysrc")) {
                        ((YSRVCCSActivity) activity).Ysrclinic_status = selection.id;
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getStages", "true");
                        ((YSRVCCSActivity) activity).sendRequest(2, params);
                        ((YSRVCCSActivity) activity).ysr_stages.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("cstatus")) {
                        ((YSRVCCSActivity) activity).Stages = selection.id;
                        // Stage "1" shows the not-started section and requests its list with code
                        // 5. Any other stage hides that section and shows the camera section
                        // instead.
                        if (((YSRVCCSActivity) activity).Stages.equals("1")) {
                            ((YSRVCCSActivity) activity)
                                    .LT_NotStarted_layout.setVisibility(View.VISIBLE);
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();
                            params.put("getNotStarted", "true");
                            ((YSRVCCSActivity) activity).sendRequest(5, params);
                        } else {
                            ((YSRVCCSActivity) activity).LT_NotStarted_layout.setVisibility(View.GONE);
                            ((YSRVCCSActivity) activity).camera_layout.setVisibility(View.VISIBLE);
                        }
                    } else if (key.equalsIgnoreCase("issue")) {
                        ((YSRVCCSActivity) activity).reason = selection.id;
                        // Issue "7" shows the submit button and hides the camera section. Every
                        // other issue does the reverse, so exactly one of the two is visible after
                        // an issue pick.
                        if (((YSRVCCSActivity) activity).reason.equals("7")) {
                            ((YSRVCCSActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                            ((YSRVCCSActivity) activity).camera_layout.setVisibility(View.GONE);
                        } else {
                            ((YSRVCCSActivity) activity).BtnSubmit.setVisibility(View.GONE);
                            ((YSRVCCSActivity) activity).camera_layout.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 13: // asha
                // Picking an ASHA stores her id and requests her details with code 2.
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("asha")) {
                        ((eAshaForm) activity).ashaId = selection.id;
                        // A HashMap is used here, so the parameters are not guaranteed to go out
                        // in insertion order, unlike the LinkedHashMap used elsewhere.
                        HashMap<String, String> ash_map = new HashMap<>();
                        ash_map.put("getashadetails", "true");
                        // The user name is read from prefs under "Telmed_Username" at pick time.
                        ash_map.put("username", ((eAshaForm) activity).prefs.getString("Telmed_Username"));
                        ash_map.put("asha_id", ((eAshaForm) activity).ashaId);
                        ((eAshaForm) activity).requestData(2, ash_map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Reached for any handlerType outside 0 to 13. Only the "gender" key stores anything.
            default: // gender
                dialog.dismiss();
                view.setText(selection.name);
                try {
                    if (key.equalsIgnoreCase("gender")) {
                        ((eSanjivaniAppStatusActicity) activity).gender = selection.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /* ===================== helpers (private methods) ===================== */

    private void updateLocationSelection(SelectionItem selection) {
        // Cascading location picker. Each level stores its value, clears the text, codes and
        // option lists of the levels below it, and requests the next list. Stale lower choices
        // cannot survive a change higher up.
        dialog.dismiss();
        view.setText(selection.name);

        // The cast sits outside the try. An activity of another class throws ClassCastException to
        // the caller after the dialog is already dismissed.
        ResidentialIntitutions act = (ResidentialIntitutions) activity;

        try {
            // Changing rural/urban resets all four lower levels, then requests mandal codes for
            // the user's district with request code 2.
            if (key.equalsIgnoreCase("rural")) {
                act.ruralUrban = selection.id;
                act.TvSecretariat.setText("");
                act.TvMandal.setText("");
                act.TvSubcenter.setText("");
                act.TvVillage.setText("");
                act.villageCode = "";
                act.secretariatCode = "";
                act.mandalCode = "";
                // Every lower option list is emptied, so no entries from the previous choice
                // remain.
                act.mandalList.clear();
                act.secretariatList.clear();
                act.subcenterList.clear();
                act.villageList.clear();
                HashMap<String, String> params = new HashMap<>();
                params.put("getmandalCodes", "true");
                params.put("username", act.prefs.getString("Telmed_Username"));
                params.put("district", act.prefs.getString("Telmed_DistCode"));
                params.put("rural_urban", act.ruralUrban);
                act.requestData(2, params);
            } else if (key.equalsIgnoreCase("mandal")) {
                act.mandalCode = selection.id;
                act.TvSecretariat.setText("");
                act.TvSubcenter.setText("");
                act.TvVillage.setText("");
                act.villageCode = "";
                act.secretariatCode = "";
                act.secretariatList.clear();
                act.subcenterList.clear();
                act.villageList.clear();
                HashMap<String, String> params = new HashMap<>();
                params.put("getVillages", "true");
                params.put("district", act.prefs.getString("Telmed_DistCode"));
                params.put("mandal", act.mandalCode);
                params.put("rural_urban", act.ruralUrban);
                act.requestData(4, params);
            } else if (key.equalsIgnoreCase("subcenter")) {
                act.TvSecretariat.setText("");
                act.TvVillage.setText("");
                act.villageCode = "";
                act.secretariatCode = "";
                act.secretariatList.clear();
                act.villageList.clear();
            } else if (key.equalsIgnoreCase("village")) {
                act.villageCode = selection.id;
                act.TvSecretariat.setText("");
                act.secretariatCode = "";
                act.secretariatList.clear();
                HashMap<String, String> params = new HashMap<>();
                params.put("getsecCodes", "true");
                params.put("district", act.prefs.getString("Telmed_DistCode"));
                params.put("mandal", act.mandalCode);
                params.put("village", act.villageCode);
                act.requestData(5, params);
            } else if (key.equalsIgnoreCase("secretariat")) {
                act.secretariatCode = selection.id;
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getLLINInstitues", "true");
                params.put("secretariat", act.secretariatCode);
                params.put("username", act.prefs.getString("Telmed_Username"));
                act.requestData(6, params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Derives an age group from the typed age and the chosen unit, and shows the matching panel. A
     * gender pick only stores the id.
     */
    private void updateSaansSelection(SelectionItem selection) {
        dialog.dismiss();
        view.setText(selection.name);

        // The cast is outside the try, as in the location helper.
        SaansActivity act = (SaansActivity) activity;

        try {
            if (key.equalsIgnoreCase("days")) {
                act.ageUnit = selection.id;
                // The submit button is shown and the common section hidden before any checks, so
                // the early returns below leave them that way.
                act.TvSubmit.setVisibility(View.VISIBLE);
                act.LLCommon.setVisibility(View.GONE);
                if (act.ageUnit.equalsIgnoreCase("1")) {
                    // An empty or non-numeric age throws NumberFormatException. It is caught,
                    // leaving ageUnit stored and submit visible but no panel chosen.
                    int age = Integer.parseInt(act.EtAge.getText().toString());
                    // Unit "1" accepts 0 to 59. For example, 30 gives group "1", while 75 returns
                    // with the panels and ageGroup unchanged.
                    if (age < 0 || age > 59) {
                        return;
                    }
                    act.LLAge0to59.setVisibility(View.VISIBLE);
                    act.LLAge2to5Years.setVisibility(View.GONE);
                    act.ageGroup = "1";
                } else if (act.ageUnit.equalsIgnoreCase("2")) {
                    int age = Integer.parseInt(act.EtAge.getText().toString());
                    // Unit "2": an age of 1 maps to group "1" and an age of 2 or more to group
                    // "2". For example, 3 gives group "2", while 0 or a negative age returns
                    // unchanged.
                    if (age == 1) {
                        act.LLAge0to59.setVisibility(View.VISIBLE);
                        act.LLAge2to5Years.setVisibility(View.GONE);
                        act.ageGroup = "1";
                    } else if (age >= 2) {
                        act.LLAge0to59.setVisibility(View.GONE);
                        act.LLAge2to5Years.setVisibility(View.VISIBLE);
                        act.ageGroup = "2";
                    } else {
                        return;
                    }
                } else if (act.ageUnit.equalsIgnoreCase("3")) {
                    int age = Integer.parseInt(act.EtAge.getText().toString());
                    // Unit "3": any age up to 5, including 0, gives group "2". For example, 6
                    // shows a toast and resets the age, unit text, both panels, submit, common
                    // section and ageGroup, so the user must start over.
                    if (age <= 5) {
                        act.LLAge0to59.setVisibility(View.GONE);
                        act.LLAge2to5Years.setVisibility(View.VISIBLE);
                        act.ageGroup = "2";
                        return;
                    } else {
                        AppUtils.showToast(act.getApplicationContext(), "Please enter valid age");
                        act.EtAge.setText("");
                        act.tvDays.setText("");
                        act.ageUnit = "";
                        act.LLAge0to59.setVisibility(View.GONE);
                        act.LLAge2to5Years.setVisibility(View.GONE);
                        act.TvSubmit.setVisibility(View.GONE);
                        act.LLCommon.setVisibility(View.GONE);
                        act.ageGroup = "";
                        return;
                    }
                }
            } else if (key.equalsIgnoreCase("gender")) {
                // Only the id is stored. The panels are not affected.
                act.gender = selection.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateChildSelection(SelectionItem selection) {
        // Drives the school screening form from three pickers. Child status opens or wipes the
        // form, child condition shows or clears the severity inputs, and device type is kept in
        // pendingText.
        dialog.dismiss();
        view.setText(selection.name);

        SchoolSubActivity act = (SchoolSubActivity) activity;

        try {
            if (key.equalsIgnoreCase("childstatus")) {
                act.childStatus = selection.id;
                // Status "1" opens the form with the severity widgets hidden until a condition is
                // picked.
                if (act.childStatus.equalsIgnoreCase("1")) {
                    act.binding.llschoolform.setVisibility(View.VISIBLE);
                    act.binding.severityType.setVisibility(View.GONE);
                    act.binding.tvseverity.setVisibility(View.GONE);
                    act.binding.etseverity.setVisibility(View.GONE);
                    act.binding.tvType.setVisibility(View.GONE);
                } else {
                    // Any other status hides the form and clears every measurement, answer and
                    // selection, so a later switch back to "1" does not resubmit old data.
                    act.binding.llschoolform.setVisibility(View.GONE);
                    act.binding.etheight.setText("");
                    act.binding.etweight.setText("");
                    act.binding.tvbmi.setText("");
                    act.binding.ethbvalue.setText("");
                    act.binding.EtBpx.setText("");
                    act.binding.tvseverity.setText("");
                    act.selectedSeverities.clear();
                    act.deviceName = "";
                    act.binding.etseverity.setText("");
                    act.childCondition = "";
                    act.binding.etanyotherhealth.setText("");
                    act.binding.EtBpy.setText("");
                    act.binding.etarmCircum.setText("");
                    // Iterable.forEach needs API level 24. On older devices the flags on
                    // selectionItems are left as they were.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        act.selectionItems.forEach(new ClearFlagConsumer(4));
                    }
                    // Each radio group is unchecked, and the matching answer field is reset to ""
                    // below, so the stored answers and the screen agree.
                    act.binding.RGfever.clearCheck();
                    act.binding.RGcough.clearCheck();
                    act.binding.RGheadache.clearCheck();
                    act.binding.RGhistorybp.clearCheck();
                    act.binding.RGthroat.clearCheck();
                    act.binding.RGjaundice.clearCheck();
                    act.binding.RGlymph.clearCheck();
                    act.binding.RGswollen.clearCheck();
                    act.binding.RGdiabetis.clearCheck();
                    act.binding.RGanyhealth.clearCheck();
                    act.binding.RGabsence.clearCheck();
                    act.binding.RGdoeschildhear.clearCheck();
                    act.binding.RGdidchild.clearCheck();
                    act.binding.RGmisarticulate.clearCheck();
                    act.binding.etabsence.setText("");
                    act.binding.etseverity.setText("");
                    act.feverMoreWeek = "";
                    act.coughMoreWeek = "";
                    act.frequentHeadache = "";
                    act.bloodPressureHistory = "";
                    act.throatDiseases = "";
                    act.jaundiceHistory = "";
                    act.lymphNodeSwelling = "";
                    act.swollenFeet = "";
                    act.diabetesHistory = "";
                    act.otherHealthIssues = "";
                    act.absenceFrequentIllness = "";
                    act.hearingDifficulty = "";
                    act.earDischarge = "";
                    act.misarticulatedWords = "";
                }
            } else if (key.equalsIgnoreCase("childcondition")) {
                act.childCondition = selection.id;
                // Condition "1" hides the severity inputs and also clears the chosen severities,
                // the device name and the item flags.
                if (act.childCondition.equalsIgnoreCase("1")) {
                    act.binding.severityType.setVisibility(View.GONE);
                    act.binding.tvseverity.setVisibility(View.GONE);
                    act.binding.etseverity.setVisibility(View.GONE);
                    act.binding.tvType.setVisibility(View.GONE);
                    act.binding.tvseverity.setText("");
                    act.selectedSeverities.clear();
                    act.deviceName = "";
                    act.binding.etseverity.setText("");
                    // Uses a ClearFlagConsumer built with 5 here, where the status reset uses 4.
                    // The same API 24 limit applies.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        act.selectionItems.forEach(new ClearFlagConsumer(5));
                    }
                } else {
                    // Other conditions reveal the severity type and its label, while the severity
                    // text box and type label stay hidden.
                    act.binding.severityType.setVisibility(View.VISIBLE);
                    act.binding.tvseverity.setVisibility(View.VISIBLE);
                    act.binding.etseverity.setVisibility(View.GONE);
                    act.binding.tvType.setVisibility(View.GONE);
                }
            } else if (key.equalsIgnoreCase("device_type")) {
                // The device type id is stored in pendingText, with no visibility change.
                act.pendingText = selection.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
