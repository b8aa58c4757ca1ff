/*
 * Routes a choice from a picker dialog back into the screen that opened it. The handler is built
 * with the host activity, the dialog, the label to fill, a key naming which field was picked, and
 * an integer that selects the screen-specific branch. On onSelected, each branch dismisses the
 * dialog, shows the item's name in the label, and casts the stored activity to one concrete screen
 * class. It then copies the item's id or code into that screen's public fields, toggles layouts,
 * clears dependent fields, or requests the next list in a cascade. onClick serves a question
 * screen by keeping one reason record per question, and all changed state lives on the host
 * activity.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter2.OnItemClickListener;
import app.adapter2.SelectionCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.listener.ClickHelpers;

import app.model.CitizenRecord;
import model.OptionItem;
import model.SelectionItem;

import network.ApiClient;

import app.listeners2.ResponseCallback;

import app.util.AppUtils;

// Applies an item picked in a selection dialog to the activity chosen by kind.
public final class DropdownResponseHandler implements SelectionCallback, OnItemClickListener {

    /**
     * Label that receives item.name after a pick. In branch 19 one key appends to it instead of
     * replacing its text.
     */
    public final TextView view;
    /**
     * Dismissed at the start of every branch, before any field is touched, so the dialog closes
     * even when the later update throws and is caught.
     */
    public final Dialog dialog;
    /**
     * Held as the base type and cast per branch. Each cast sits before that branch's try block, so
     * a kind that does not match the real activity class lets the ClassCastException escape
     * onSelected.
     */
    public final AppCompatActivity activity;
    /**
     * Compared case-insensitively against fixed names inside each branch. A key that no branch
     * recognises leaves only the dismissed dialog and the updated label.
     */
    public final String key;
    // Selects which activity handles the picked item
    public final int kind;

    /**
     * General constructor; kind must agree with the class of the passed activity as mapped in
     * onSelected, for example 0 with DWormNewStudent, 16 with MosquitoActivity, 28 with
     * PWAccountAvaliableActivity.
     */
    public DropdownResponseHandler(AppCompatActivity activity, Dialog dialog, TextView view, String key, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.view = view;
        this.key = key;
    }

    /**
     * Constructor for the neonatal screen; it fixes kind to 19 so that branch always runs. Note
     * the argument order differs from the general constructor: key comes before the label here.
     */
    public DropdownResponseHandler(NeonatalScreening activity, Dialog myDialog, String rcaToPreset, TextView myTextView) {
        this.kind = 19;
        this.activity = activity;
        this.dialog = myDialog;
        this.key = rcaToPreset;
        this.view = myTextView;
    }

    /**
     * Dispatches on kind. Values 0 to 28 except 20 have their own branch or helper; 20, negatives
     * and anything above 28 fall into default, which casts to PWRCHCompleteDetails. The arrow-form
     * switch runs exactly one branch with no fall-through.
     */
    @Override
    public void onSelected(SelectionItem item) {
        switch (this.kind) {
            case 0 -> applyStudentSelection(item);
            case 1 -> applyDermatologySelection(item);
            case 2 -> applyFeverClinicSelection(item);
            case 3 -> applyFeverSurveySelection(item);
            case 4 -> applyFluorosisChildSelection(item);
            case 5 -> applyFluorosisCommunitySelection(item);

            case 6 -> applyFluorosisSchoolSelection(item);
            case 7 -> applyFluorosisWaterSelection(item);
            case 8 -> applyFridayClusterSelection(item);
            case 9 -> applyHba1cSelection(item);
            // HBYC reacts only to key "select", storing item.id in pendingIndex; every other key
            // changes nothing beyond the label.
            case 10 -> {
                dialog.dismiss();
                view.setText(item.name);
                HBYC activity = (HBYC) this.activity;
                var DEFAULT_VALUE = HBYC.DEFAULT_VALUE;
                try {
                    if (key.equalsIgnoreCase("select")) {
                        activity.pendingIndex = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            case 11 -> applyHbsAgSelection(item);
            case 12 -> applyHighRiskPwSelection(item);
            case 13 -> applyHighRiskPwtSelection(item);
            case 14 -> applyInducedAbortionSelection(item);
            // For "cat" the category id is stored and loadData("0", "0") runs straight away, so
            // the list reflects the new category without another user action. "secretariat" stores
            // item.code, not item.id, into secCode.
            case 15 -> {
                dialog.dismiss();
                view.setText(item.name);
                LLINSSurveyUpdateActivity activity = (LLINSSurveyUpdateActivity) this.activity;
                try {
                    if (key.equalsIgnoreCase("cat")) {
                        activity.category = item.id;
                        activity.loadData("0", "0");
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        activity.secCode = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Mosquito survey cascade. Picking rural/urban invalidates the mandal and secretariat
            // already chosen, so their labels, the stored mandal id and both lists are cleared
            // before new mandal codes are requested.
            case 16 -> {
                dialog.dismiss();
                view.setText(item.name);
                MosquitoActivity activity = (MosquitoActivity) this.activity;
                var DEFAULT_CODE = MosquitoActivity.DEFAULT_CODE;
                try {
                    if (key.equalsIgnoreCase("rural")) {
                        activity.extraText = item.code;
                        activity.TvSecretariat.setText("");
                        activity.TvMandal.setText("");
                        activity.unusedText = "";
                        activity.mandalList.clear();
                        activity.secretariatList.clear();

                        // Request parameters: a flag naming the lookup, user name and district
                        // from prefs, and the rural/urban code just stored, which must be assigned
                        // before this map is built.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("getmandalCodes", "true");
                        params.put("username", activity.prefs.getString("Telmed_Username"));
                        params.put("district", activity.prefs.getString("Telmed_DistCode"));
                        params.put("rural_urban", activity.extraText);

                        // The reply is handled by a ResponseCallback built with 2, 15 and the
                        // activity. The mandal request below differs only in the first argument,
                        // 3, which is how the two replies are told apart.
                        ApiClient.sendRequest(new ResponseCallback(2, 15, activity), "http://telemedicine.example:4001/tele_medicine/mobile_new.php?", params, activity, "show");
                    } else if (key.equalsIgnoreCase("mandal")) {
                        // A mandal pick stores item.id and clears only the secretariat level,
                        // keeping the rural/urban choice. It then asks for secretariat codes for
                        // that district and mandal.
                        activity.unusedText = item.id;
                        activity.TvSecretariat.setText("");
                        activity.secretariatList.clear();

                        HashMap<String, String> params = new HashMap<>();
                        params.put("getsecCodes", "true");
                        params.put("district", activity.prefs.getString("Telmed_DistCode"));
                        params.put("mandal", activity.unusedText);

                        ApiClient.sendRequest(new ResponseCallback(3, 15, activity), "http://telemedicine.example:4001/tele_medicine/mobile_new.php?", params, activity, "show");
                    } else if (key.equalsIgnoreCase("secretariat")) {

                    } else if (key.equalsIgnoreCase("ownership")) {
                        // Ownership and water type both keep item.code rather than item.id.
                        activity.ownershipType = item.code;
                    } else if (key.equalsIgnoreCase("watertype")) {
                        // Codes "3" and "4" hide the length/breadth block; "4" also retitles
                        // remarks to ask for the cause of the smell, while "3" restores the plain
                        // title. For example, code "4" gives a hidden block and the smell title,
                        // and code "1" shows the block again. The visible path leaves the remarks
                        // title as it was.
                        activity.breedingType = item.code;
                        if (activity.breedingType.equalsIgnoreCase("3") || activity.breedingType.equalsIgnoreCase("4")) {
                            activity.LLLengthBreadth.setVisibility(View.GONE);

                            if (activity.breedingType.equalsIgnoreCase("4")) {
                                activity.TvRemarksTitle.setText("Enter Remarks (Cause of the bad smell)");
                            } else {
                                activity.TvRemarksTitle.setText("Enter Remarks");
                            }
                        } else {
                            activity.LLLengthBreadth.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Only "school" is handled: the school id is stored and the main form becomes visible,
            // so the form stays hidden until a school is chosen.
            case 17 -> {
                dialog.dismiss();
                view.setText(item.name);
                NLEPMainSubActivity activity = (NLEPMainSubActivity) this.activity;
                var zero = NLEPMainSubActivity.zero;
                try {
                    if (key.equalsIgnoreCase("school")) {
                        activity.schoolCode = item.id;
                        activity.binding.llMainForm.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            case 18 -> applyNvbdcpSelection(item);
            // Neonatal branch. The key test for the append case runs before the try block, so a
            // null key throws a NullPointerException out of onSelected here, while other branches
            // catch it.
            case 19 -> {
                dialog.dismiss();
                if (key.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                    // For this key the label is extended rather than overwritten. The builder
                    // holds the name followed by " & ", and appendToView also receives the item id
                    // and the label.
                    ClickHelpers.appendToView(new StringBuilder().append(item.name).append(" & "), item.id, view);
                } else {
                    view.setText(item.name);
                }

                NeonatalScreening activity = (NeonatalScreening) this.activity;
                var DEFAULT_INDEX = NeonatalScreening.DEFAULT_INDEX;
                try {
                    // A "features" pick stores item.id into featureValue; no other key changes
                    // activity state in this branch.
                    if (key.equalsIgnoreCase("features")) {
                        activity.featureValue = item.id;
                        if (activity.featureValue.equalsIgnoreCase("1")) {
                        } else {

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Cascade for this screen. A secretariat pick requests old clinics (request code 2)
            // and reveals the village field. A ysrc pick stores the subcenter, requests categories
            // (code 4) and reveals the building-condition field. A ysrbuilding pick switches
            // between submit and camera.
            case 21 -> {
                dialog.dismiss();
                view.setText(item.name);
                OSGBSActvity activity = (OSGBSActvity) this.activity;
                var ZERO_CODE = OSGBSActvity.ZERO_CODE;
                try {
                    if (key.equalsIgnoreCase("secrt")) {
                        activity.secretariatId = item.id;

                        // LinkedHashMap keeps the flag first and the secretariat second in
                        // iteration order. The secretariat id comes from the item directly, as
                        // well as being stored on the activity.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getYsrOldClinic", "true");
                        params.put("secratariat", item.id);
                        activity.requestData(2, params);
                        activity.ysr_village_name.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("ysrc")) {
                        activity.subcenterId = item.id;
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getYSRCategories", "true");
                        activity.requestData(4, params);
                        activity.ysr_building_condition.setVisibility(View.VISIBLE);
                    } else if (key.equalsIgnoreCase("ysrbuilding")) {
                        activity.categoryId = item.id;
                        // Category "4" shows Submit and hides the camera; any other category
                        // reverses both. So only category "4" can be submitted without the camera
                        // section.
                        if (activity.categoryId.equals("4")) {
                            activity.BtnSubmit.setVisibility(View.VISIBLE);
                            activity.camera_layout.setVisibility(View.GONE);
                        } else {
                            activity.BtnSubmit.setVisibility(View.GONE);
                            activity.camera_layout.setVisibility(View.VISIBLE);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A mandal pick stores its id, blanks the secretariat label and selection, and clears
            // MandalList. A secretariat pick only stores its id.
            case 22 -> {
                dialog.dismiss();
                view.setText(item.name);
                OmicronHQFormActivity activity = (OmicronHQFormActivity) this.activity;
                var initialStatus = OmicronHQFormActivity.initialStatus;
                try {
                    if (key.equalsIgnoreCase("mandal")) {
                        activity.SelectedMandal = item.id;
                        activity.TvSecretariat.setText("");
                        activity.SelectedSecretariat = "";
                        activity.MandalList.clear();
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        activity.SelectedSecretariat = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // A secretariat pick stores the id and calls loadList at once, so the list reloads for
            // the chosen secretariat.
            case 23 -> {
                dialog.dismiss();
                view.setText(item.name);
                OmicronListActivity activity = (OmicronListActivity) this.activity;
                var DEFAULT_POSITION = OmicronListActivity.DEFAULT_POSITION;
                try {
                    if (key.equalsIgnoreCase("secretariat")) {
                        activity.secretariatCode = item.id;
                        activity.loadList();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Two separate if-chains run in sequence: the first covers cause, place, state,
            // district, mandal and village, the second cause1, place1 and gender. The key names
            // are distinct, so at most one branch matches. Field names do not follow the keys; the
            // assignments below are the actual mapping.
            case 24 -> {
                dialog.dismiss();
                view.setText(item.name);
                OpenSearchCitizenSurveyAct activity = (OpenSearchCitizenSurveyAct) this.activity;
                var DEFAULT_VALUE = OpenSearchCitizenSurveyAct.DEFAULT_VALUE;
                try {

                    // Cause id "7" reveals checkBox11. Any other id hides it and blanks input3,
                    // hint1Text, input1 and input9, so text typed into the hidden part is not
                    // kept.
                    if (key.equalsIgnoreCase("cause")) {
                        activity.selectedState = item.id;
                        if (activity.selectedState.equalsIgnoreCase("7")) {
                            ((LinearLayout) activity.binding.checkBox11).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) activity.binding.checkBox11).setVisibility(View.GONE);
                            ((EditText) activity.binding.input3).setText("");
                            ((TextView) activity.binding.hint1Text).setText("");
                            ((EditText) activity.binding.input1).setText("");
                            ((EditText) activity.binding.input9).setText("");
                        }
                    } else if (key.equalsIgnoreCase("place")) {
                        activity.selectedMandal = item.id;
                    } else if (key.equalsIgnoreCase("state")) {
                        activity.mandalKey = item.id;
                    } else if (key.equalsIgnoreCase("district")) {
                        activity.villageKey = item.id;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        activity.childNameKey = item.id;
                    } else if (key.equalsIgnoreCase("village")) {
                        activity.childBirthPlaceKey = item.id;
                    }
                    // Mirror of the "cause" logic for the second set: id "7" reveals checkBox12,
                    // and any other id hides it and blanks input4, hint2Text, input2 and input10.
                    if (key.equalsIgnoreCase("cause1")) {
                        activity.selectedDistrict = item.id;
                        if (activity.selectedDistrict.equalsIgnoreCase("7")) {
                            ((LinearLayout) activity.binding.checkBox12).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) activity.binding.checkBox12).setVisibility(View.GONE);
                            ((EditText) activity.binding.input4).setText("");
                            ((TextView) activity.binding.hint2Text).setText("");
                            ((EditText) activity.binding.input2).setText("");
                            ((EditText) activity.binding.input10).setText("");
                        }
                    } else if (key.equalsIgnoreCase("place1")) {
                        activity.selectedVillage = item.id;
                    } else if (key.equalsIgnoreCase("gender")) {
                        // Gender stores item.code, while every other key in this branch stores
                        // item.id.
                        activity.citizenNameKey = item.code;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // For "dose", code "1" gives doseValue "1" and every other code, including an empty
            // one, gives "2". For "secretariat", setPost("0", "0") runs without storing anything
            // from the item.
            case 25 -> {
                dialog.dismiss();
                view.setText(item.name);
                Out_School_childrenActivity activity = (Out_School_childrenActivity) this.activity;
                try {
                    if (key.equalsIgnoreCase("dose")) {
                        if (item.code.equalsIgnoreCase("1")) {
                            activity.doseValue = "1";
                        } else {
                            activity.doseValue = "2";
                        }
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        activity.setPost("0", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // No field mapping happens here: the item and key are handed to the activity's own
            // onSelectionPicked. There is no try block, so exceptions from that method propagate
            // out of onSelected.
            case 26 -> {
                dialog.dismiss();
                view.setText(item.name);
                PCPNDTSubActivity activity = (PCPNDTSubActivity) this.activity;
                var defaultValue = PCPNDTSubActivity.defaultValue;
                activity.onSelectionPicked(item, key);
            }
            // Only "device_type" is handled; its item.id goes into otpText.
            case 27 -> {
                dialog.dismiss();
                view.setText(item.name);
                PWAbhaSubActivity activity = (PWAbhaSubActivity) this.activity;
                var DEFAULT_CODE = PWAbhaSubActivity.DEFAULT_CODE;
                try {
                    if (key.equalsIgnoreCase("device_type")) {
                        activity.otpText = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // For "delivery_place", code "1" shows only the government block, "2" shows only the
            // private block, and any other code hides both. The remaining keys store item.id into
            // their fields.
            case 28 -> {
                dialog.dismiss();
                view.setText(item.name);
                PWAccountAvaliableActivity activity = (PWAccountAvaliableActivity) this.activity;
                var DEFAULT_INDEX = PWAccountAvaliableActivity.DEFAULT_INDEX;
                try {
                    if (key.equalsIgnoreCase("delivery_place")) {
                        activity.deliveredAt = item.code;
                        if (activity.deliveredAt.equalsIgnoreCase("1")) {
                            activity.LLGovt.setVisibility(View.VISIBLE);
                            activity.LLPvt.setVisibility(View.GONE);
                        } else if (activity.deliveredAt.equalsIgnoreCase("2")) {
                            activity.LLGovt.setVisibility(View.GONE);
                            activity.LLPvt.setVisibility(View.VISIBLE);
                        } else {
                            activity.LLGovt.setVisibility(View.GONE);
                            activity.LLPvt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        activity.facilityType = item.id;
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        activity.facilityName = item.id;
                    } else if (key.equalsIgnoreCase("notdelivered_reason")) {
                        activity.notDeliveredReason = item.id;
                    } else if (key.equalsIgnoreCase("bankname")) {
                        activity.bankId = item.id;
                    } else if (key.equalsIgnoreCase("ifsc_code")) {

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached for kind 20 and for any value without its own case, including out-of-range
            // ones.
            default -> {
                dialog.dismiss();
                view.setText(item.name);
                PWRCHCompleteDetails activity = (PWRCHCompleteDetails) this.activity;
                var zeroCode = PWRCHCompleteDetails.zeroCode;
                try {
                    // The reason code drives two checks. When listIndex is "0", code "5" shows
                    // remarks and any other code hides and empties them. The second check then
                    // runs for every listIndex and can override the first. For example, with
                    // listIndex "0", code "10" first hides remarks and clears EtRemarks, then
                    // shows remarks again, so they end up visible but empty.
                    if (key.equalsIgnoreCase("reason")) {
                        activity.reasonCode = item.code;
                        if (activity.listIndex.equalsIgnoreCase("0")) {
                            if (activity.reasonCode.equalsIgnoreCase("5")) {
                                activity.binding.LLRemarks.setVisibility(View.VISIBLE);
                                activity.binding.reasonDetailText.setVisibility(View.GONE);
                            } else {
                                activity.binding.LLRemarks.setVisibility(View.GONE);
                                activity.binding.EtRemarks.setText("");
                                activity.binding.reasonDetailText.setVisibility(View.GONE);
                            }
                        }
                        // Codes 7, 8 and 9 show the detail text and hide remarks. Code 10 empties
                        // and hides the detail and shows remarks. Code 11 empties and hides the
                        // detail and hides remarks. Other codes keep what the first check set.
                        if (activity.reasonCode.equalsIgnoreCase("7") || activity.reasonCode.equalsIgnoreCase("8") || activity.reasonCode.equalsIgnoreCase("9")) {
                            activity.binding.reasonDetailText.setVisibility(View.VISIBLE);
                            if (activity.reasonCode.equalsIgnoreCase("8")) {

                            }
                            activity.binding.LLRemarks.setVisibility(View.GONE);
                        } else if (activity.reasonCode.equalsIgnoreCase("10")) {
                            activity.binding.reasonDetailText.setText("");
                            activity.binding.reasonDetailText.setVisibility(View.GONE);
                            activity.binding.LLRemarks.setVisibility(View.VISIBLE);
                        } else if (activity.reasonCode.equalsIgnoreCase("11")) {
                            activity.binding.reasonDetailText.setText("");
                            activity.binding.reasonDetailText.setVisibility(View.GONE);
                            activity.binding.LLRemarks.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("deliveryLocation")) {
                        // Objects.equals is used so that a null item.code does not throw here.
                        if (Objects.equals(item.code, "1")) {
                        } else if (Objects.equals(item.code, "2")) {
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Option-click path used by the notices question screen, whatever kind holds. The cast always
     * runs, so wiring onClick to another activity throws ClassCastException before the try block.
     */
    @Override
    public void onClick(OptionItem item) {

        dialog.dismiss();
        view.setText(item.name);
        NoticesQuestions activity = (NoticesQuestions) this.activity;
        var DEFAULT_INDEX = NoticesQuestions.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("reason_selection")) {
                // One record per answer, pairing the question id with the picked reason id.
                CitizenRecord centers = new CitizenRecord();
                centers.questionId = item.questionId;
                centers.reason = item.reasonId;

                // The size check only skips the scan on an empty list. iterator.remove is used
                // because removing through the list while iterating would throw
                // ConcurrentModificationException.
                if (activity.reasonList.size() > 0) {

                    // An earlier answer to the same question is replaced
                    Iterator<CitizenRecord> iterator = activity.reasonList.iterator();
                    while (iterator.hasNext()) {
                        // A stored record whose questionId is null throws a NullPointerException
                        // here. It is caught below, so the new record is then not added.
                        if (iterator.next().questionId.equals(item.questionId)) {
                            iterator.remove();
                        }
                    }
                }
                // The new record goes to the end after older ones for the same question were
                // removed. For example, [q1:r2, q2:r1] followed by a pick of r3 for q1 becomes
                // [q2:r1, q1:r3].
                activity.reasonList.add(centers);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Kind 0. Choosing an institution type invalidates the previously chosen institute, so the
     * list and label are cleared before new institutes are requested. "inst" and "gender" just
     * store item.id.
     */
    private void applyStudentSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        DWormNewStudent activity = (DWormNewStudent) this.activity;
        var DEFAULT_INDEX = DWormNewStudent.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("insttype")) {
                activity.instType = item.id;
                activity.instituteList.clear();
                activity.TvInst.setText("");

                // The request carries the flag, the new type, and district and user name from the
                // session. It is sent with request code "2", a String here, unlike the int codes
                // used by other screens.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("get_institute", "true");
                params.put("ins_type", activity.instType);
                params.put("district", activity.session.getString("Telmed_DistCode"));
                params.put("username", activity.session.getString("Telmed_Username"));

                activity.getData("2", params);
            } else if (key.equalsIgnoreCase("inst")) {
                activity.instituteId = item.id;
            } else if (key.equalsIgnoreCase("gender")) {
                activity.genderValue = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 1: stores the classification or biological id; no layout changes.
     */
    private void applyDermatologySelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        DermatologyDetails activity = (DermatologyDetails) this.activity;
        var initialIndex = DermatologyDetails.initialIndex;
        try {
            if (key.equalsIgnoreCase("classification")) {
                activity.classificationId = item.id;
            } else if (key.equalsIgnoreCase("biological")) {
                activity.biologicalId = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 2 cascade: rural/urban requests mandals (code 3), mandal requests villages (code 4),
     * and village requests secretariats (code 5), using the mandal and rural/urban values stored
     * by earlier picks. Earlier downstream choices are not cleared by this method.
     */
    private void applyFeverClinicSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FeverClinicActivity activity = (FeverClinicActivity) this.activity;
        var defaultSelection = FeverClinicActivity.defaultSelection;
        try {
            // "global_secretariat" and "secretariat" write two different fields, secretariatId and
            // secretariat.
            if (key.equalsIgnoreCase("global_secretariat")) {
                activity.secretariatId = item.id;
            } else if (key.equalsIgnoreCase("rural_urban")) {
                activity.ruralUrban = item.id;
                HashMap<String, String> params = new HashMap<>();
                params.put("getMandals", "true");
                params.put("district", activity.district);
                params.put("ruralurban", activity.ruralUrban);
                activity.postRequest(3, params);
            } else if (key.equalsIgnoreCase("mandal")) {
                activity.mandal = item.id;

                HashMap<String, String> params = new HashMap<>();
                params.put("getVillage", "true");
                params.put("mandal", activity.mandal);
                activity.postRequest(4, params);
            } else if (key.equalsIgnoreCase("village")) {
                activity.villageId = item.id;

                HashMap<String, String> params = new HashMap<>();
                params.put("getSecratariat", "true");
                params.put("mandal", activity.mandal);
                params.put("ruralurban", activity.ruralUrban);
                params.put("village", activity.villageId);
                activity.postRequest(5, params);
            } else if (key.equalsIgnoreCase("secretariat")) {
                activity.secretariat = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 3. Test type "1" opens the malaria section only. Types "2" and "3" need an earlier
     * result in testResult; when it is empty they hide malaria and dengue and show a toast,
     * otherwise they hide the result views and clear their text. Type "4" opens the other-result
     * and others layouts. Any other type changes nothing.
     */
    private void applyFeverSurveySelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FeverSurveyCompleteDetails activity = (FeverSurveyCompleteDetails) this.activity;
        var REQUEST_CODE_PHOTO = FeverSurveyCompleteDetails.REQUEST_CODE_PHOTO;
        try {
            if (key.equalsIgnoreCase("testType")) {
                activity.testType = item.id;
                if (!activity.testType.equalsIgnoreCase("1")) {
                    if (activity.testType.equalsIgnoreCase("2")) {
                        // An empty testResult marks the earlier test as not done. For type "2"
                        // this blocks with the malaria message, and for type "3" with the
                        // malaria-and-dengue message.
                        if (activity.testResult.equalsIgnoreCase("")) {
                            activity.binding.LLMalaria.setVisibility(View.GONE);
                            activity.binding.LLdengue.setVisibility(View.GONE);
                            AppUtils.showToast(activity.getApplicationContext(), "Please Complete the Malariya test");
                        } else {
                            activity.binding.LLMalaria.setVisibility(View.GONE);
                            activity.binding.resultLayout.setVisibility(View.GONE);
                            activity.binding.sampleLayout.setVisibility(View.GONE);
                            activity.binding.resultText.setVisibility(View.GONE);
                            activity.binding.LLOthers.setVisibility(View.GONE);
                            activity.binding.otherResultLayout.setVisibility(View.GONE);
                            activity.binding.testResultText.setText("");
                            activity.binding.resultText.setText("");
                        }
                    } else if (activity.testType.equalsIgnoreCase("3")) {
                        if (activity.testResult.equalsIgnoreCase("")) {
                            activity.binding.LLMalaria.setVisibility(View.GONE);
                            activity.binding.LLdengue.setVisibility(View.GONE);
                            AppUtils.showToast(activity.getApplicationContext(), "Please Complete the Malariya and Dengue test");
                        } else {
                            activity.binding.LLMalaria.setVisibility(View.GONE);
                            activity.binding.LLdengue.setVisibility(View.GONE);
                            activity.binding.resultLayout.setVisibility(View.GONE);
                            activity.binding.resultText.setText("");
                            activity.binding.otherResultLayout.setVisibility(View.GONE);
                            activity.binding.testResultText.setText("");
                        }
                    } else if (activity.testType.equalsIgnoreCase("4")) {
                        activity.binding.LLMalaria.setVisibility(View.GONE);
                        activity.binding.LLdengue.setVisibility(View.GONE);
                        activity.binding.resultLayout.setVisibility(View.GONE);
                        activity.binding.resultText.setVisibility(View.GONE);
                        activity.binding.resultText.setText("");
                        activity.binding.otherResultLayout.setVisibility(View.VISIBLE);
                        activity.binding.testResultText.setText("");
                        activity.binding.LLOthers.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Type "1" shows the malaria form and hides dengue, result, others, summary
                    // and other-result views, and clears both result texts, so nothing from a
                    // previous type stays visible.
                    activity.binding.LLMalaria.setVisibility(View.VISIBLE);
                    activity.binding.LLdengue.setVisibility(View.GONE);
                    activity.binding.resultLayout.setVisibility(View.GONE);
                    activity.binding.LLOthers.setVisibility(View.GONE);
                    activity.binding.summaryLayout.setVisibility(View.GONE);
                    activity.binding.resultText.setText("");
                    activity.binding.otherResultLayout.setVisibility(View.GONE);
                    activity.binding.testResultText.setText("");
                }
            } else if (key.equalsIgnoreCase("district")) {
                activity.districtCode = item.id;
            } else if (key.equalsIgnoreCase("hospital")) {
                activity.hospitalCode = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Kind 4. A class pick stores the class id and shows the child list. index "1" requests child
     * data and index "3" requests urine-test child data, both with request code 1; any other index
     * only shows the list layout.
     */
    private void applyFluorosisChildSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FlorosisChilddataAct activity = (FlorosisChilddataAct) this.activity;
        var DEFAULT_INDEX = FlorosisChilddataAct.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("classsts")) {
                activity.classId = item.id;
                activity.binding.childListLayout.setVisibility(View.VISIBLE);

                if (activity.index.equalsIgnoreCase("1")) {
                    // The search term is read from etSearch at the moment of the pick, and childid
                    // is sent empty. sec_code comes from the stored "username" preference.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("get_Schools_fluorosis_Child_data", "true");
                    params.put("school_code", activity.awcCode);
                    params.put("sec_code", activity.prefs.getString("username"));
                    params.put("childid", "");
                    params.put("studing_class", activity.classId);
                    params.put("search", activity.binding.etSearch.getText().toString());
                    // Only the parameter names are logged, not their values.
                    Log.e("params", params.keySet().toString());
                    activity.requestData(1, params);
                } else if (activity.index.equalsIgnoreCase("3")) {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("get_Schools_fluorosis_urine_Child_data", "true");
                    params.put("school_code", activity.awcCode);
                    params.put("sec_code", activity.prefs.getString("username"));
                    params.put("childid", "");
                    params.put("studing_class", activity.classId);
                    params.put("search", activity.binding.etSearch.getText().toString());
                    Log.e("params", params.keySet().toString());
                    activity.requestData(1, params);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Kind 5: district, PHC and secretariat store item.code, not item.id.
     */
    private void applyFluorosisCommunitySelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FlorosisCommunitySurveyAct activity = (FlorosisCommunitySurveyAct) this.activity;
        var DEFAULT_INDEX = FlorosisCommunitySurveyAct.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("dis")) {
                activity.districtCode = item.code;
            } else if (key.equalsIgnoreCase("phc")) {
                activity.phcCode = item.code;
            } else if (key.equalsIgnoreCase("sec")) {
                activity.secretariatCode = item.code;
            } else if (key.equalsIgnoreCase("child_status")) {

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 6. "source_water" stores item.id in stateName. "child_status" stores item.id in
     * districtName and then sets the layouts from the screening round and that status.
     */
    private void applyFluorosisSchoolSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FlorosisSchoolSubAct activity = (FlorosisSchoolSubAct) this.activity;
        var DEFAULT_INDEX = FlorosisSchoolSubAct.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("source_water")) {

                activity.stateName = item.id;

            } else if (key.equalsIgnoreCase("child_status")) {

                activity.districtName = item.id;

                // Within each round, status "1" shows the exam layouts for that round plus
                // capture, status "4" shows lin17 and hides exam and capture, and any other status
                // hides them all. actionLayout is always shown. For example, round "3" with status
                // "1" hides the first and second exam, shows the third, and shows capture. A round
                // outside 1 to 3 changes no layout.
                if (activity.screeningType.equalsIgnoreCase("1")) {
                    if (activity.districtName.equalsIgnoreCase("1")) {
                        activity.binding.examLayout.setVisibility(View.VISIBLE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.VISIBLE);
                        activity.binding.lin17.setVisibility(View.GONE);
                        // The pincode is emptied wherever lin17 is hidden, so a value entered
                        // under status "4" does not survive a change of status.
                        activity.binding.pincode.setText("");
                    } else if (activity.districtName.equalsIgnoreCase("4")) {
                        activity.binding.lin17.setVisibility(View.VISIBLE);
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                    } else {
                        activity.binding.lin17.setVisibility(View.GONE);
                        activity.binding.pincode.setText("");
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                    }
                } else if (activity.screeningType.equalsIgnoreCase("2")) {
                    // Round "2" also drives secondExamLayout; round "1" leaves it untouched.
                    if (activity.districtName.equalsIgnoreCase("1")) {
                        activity.binding.examLayout.setVisibility(View.VISIBLE);
                        activity.binding.secondExamLayout.setVisibility(View.VISIBLE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.VISIBLE);
                        activity.binding.lin17.setVisibility(View.GONE);
                        activity.binding.pincode.setText("");
                    } else if (activity.districtName.equalsIgnoreCase("4")) {
                        activity.binding.lin17.setVisibility(View.VISIBLE);
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.secondExamLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                    } else {
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.secondExamLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                        activity.binding.lin17.setVisibility(View.GONE);
                        activity.binding.pincode.setText("");
                    }
                } else if (activity.screeningType.equalsIgnoreCase("3")) {
                    // Round "3" shows only the third exam layout for status "1"; the first and
                    // second stay hidden.
                    if (activity.districtName.equalsIgnoreCase("1")) {
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.secondExamLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.thirdExamLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.VISIBLE);
                        activity.binding.lin17.setVisibility(View.GONE);
                        activity.binding.pincode.setText("");
                    } else if (activity.districtName.equalsIgnoreCase("4")) {
                        activity.binding.lin17.setVisibility(View.VISIBLE);
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.secondExamLayout.setVisibility(View.GONE);
                        activity.binding.thirdExamLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                    } else {
                        activity.binding.examLayout.setVisibility(View.GONE);
                        activity.binding.secondExamLayout.setVisibility(View.GONE);
                        activity.binding.actionLayout.setVisibility(View.VISIBLE);
                        activity.binding.thirdExamLayout.setVisibility(View.GONE);
                        activity.binding.captureLayout.setVisibility(View.GONE);
                        activity.binding.lin17.setVisibility(View.GONE);
                        activity.binding.pincode.setText("");
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 7: district, PHC and water source store item.id; "child_status" changes only the label.
     */
    private void applyFluorosisWaterSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FlorosisWaterTesting activity = (FlorosisWaterTesting) this.activity;
        var DEFAULT_INDEX = FlorosisWaterTesting.DEFAULT_INDEX;
        try {
            if (key.equalsIgnoreCase("dis")) {

                activity.districtCode = item.id;

            } else if (key.equalsIgnoreCase("phc")) {

                activity.phcCode = item.id;
            } else if (key.equalsIgnoreCase("source_water")) {
                activity.waterSource = item.id;
            } else if (key.equalsIgnoreCase("child_status")) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 8: a secretariat pick stores item.code and reloads the clusters for it straight away.
     */
    private void applyFridayClusterSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        FridayClusterCardsActivity activity = (FridayClusterCardsActivity) this.activity;
        try {
            if (key.equalsIgnoreCase("secretariat")) {
                activity.secretariatCode = item.code;
                activity.loadClusters();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 9: a "reason" pick is stored in tertiary.
     */
    private void applyHba1cSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        HBA1CFormActivity activity = (HBA1CFormActivity) this.activity;
        var DEFAULT_TYPE = HBA1CFormActivity.DEFAULT_TYPE;
        try {
            if (key.equalsIgnoreCase("reason")) {

                activity.tertiary = item.id;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three separate ifs instead of an else-if chain. The keys are distinct, so at most one
     * assignment happens per pick.
     */
    private void applyHbsAgSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        HbsAgssActivity activity = (HbsAgssActivity) this.activity;
        var DEFAULT_MODE = HbsAgssActivity.DEFAULT_MODE;
        try {
            if (key.equalsIgnoreCase("phc")) {
                activity.phcCode = item.id;
            }
            if (key.equalsIgnoreCase("district")) {
                activity.districtCode = item.id;
            }
            if (key.equalsIgnoreCase("subcenter")) {
                activity.subcenterCode = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 12. Field names do not follow the keys, and the assignments below are the mapping to
     * keep. Pregnancy type "1" shows only the present-risk layout, "2" shows present and previous,
     * and both clear the two risk texts. Any other type leaves the layouts unchanged.
     */
    private void applyHighRiskPwSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        Hing_Risk_PWActivity activity = (Hing_Risk_PWActivity) this.activity;
        var defaultMode = Hing_Risk_PWActivity.defaultMode;
        try {
            if (key.equalsIgnoreCase("Pregnancy_type")) {
                activity.selectedBloodTransfer = item.id;
                if (activity.selectedBloodTransfer.equalsIgnoreCase("1")) {
                    activity.previousRiskTypeText.setText("");
                    activity.presentRiskTypeText.setText("");
                    activity.presentHighRiskLayout.setVisibility(View.VISIBLE);
                    activity.previousHighRiskLayout.setVisibility(View.GONE);
                } else if (item.id.equalsIgnoreCase("2")) {
                    activity.previousRiskTypeText.setText("");
                    activity.presentRiskTypeText.setText("");
                    activity.presentHighRiskLayout.setVisibility(View.VISIBLE);
                    activity.previousHighRiskLayout.setVisibility(View.VISIBLE);
                }
            } else if (key.equalsIgnoreCase("district")) {
                activity.selectedFacilityType = item.id;
            } else if (key.equalsIgnoreCase("facility_type")) {
                activity.selectedDistrict = item.id;
            } else if (key.equalsIgnoreCase("facility_name")) {
                // facility_name, sfacility_name and hospital_names each keep the id and the
                // display name in two fields and reveal the facility details layout.
                activity.selectedHospital = item.id;
                activity.selectedHospitalName = item.name;
                activity.facilityDetailsLayout.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("sdistrict")) {
                activity.selectedSevereDistrict = item.id;
            } else if (key.equalsIgnoreCase("sfacility_type")) {
                activity.selectedSevereFacility = item.id;
            } else if (key.equalsIgnoreCase("sfacility_name")) {
                activity.selectedPregnancyType = item.id;
                activity.selectedSevereHospital = item.name;
                activity.facilityDetailsLayout.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("hospital_names")) {
                activity.selectedPresentPregnancy = item.id;
                activity.selectedPreviousPregnancy = item.name;
                activity.facilityDetailsLayout.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("Ddistrict")) {
                activity.selectedDistrictCode = item.id;
            } else if (key.equalsIgnoreCase("Dfacility_type")) {
                activity.selectedMobile = item.id;
            } else if (key.equalsIgnoreCase("Dfacility_name")) {
                // The D-prefixed facility and hospital picks store id and name and reveal both the
                // camera and pending layouts.
                activity.selectedHospitalCode = item.id;
                activity.selectedFacilityCode = item.name;
                activity.cameraLayout.setVisibility(View.VISIBLE);
                activity.pendingLayout.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("Dhospital_names")) {
                activity.selectedPreviousRisk = item.id;
                activity.selectedPresentRisk = item.name;
                activity.cameraLayout.setVisibility(View.VISIBLE);
                activity.pendingLayout.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("delivered_birth_facility")) {
                // Birth facility "1" opens the government detail layouts and hides private and
                // pending. "2" opens private and hides the government ones and pending. Any other
                // value hides government and private and shows pending, leaving the phone, remark,
                // sign and details layouts as they were.
                activity.selectedSevereFlag = item.id;
                if (item.id.equals("1")) {
                    activity.deliverGovernmentLayout.setVisibility(View.VISIBLE);
                    activity.govtPhoneLayout.setVisibility(View.VISIBLE);
                    activity.govtRemarkLayout.setVisibility(View.VISIBLE);
                    activity.govtSignLayout.setVisibility(View.VISIBLE);
                    activity.deliveryPrivateLayout.setVisibility(View.GONE);
                    activity.govtDetailsLayout.setVisibility(View.VISIBLE);
                    activity.pendingLayout.setVisibility(View.GONE);
                } else if (item.id.equals("2")) {
                    activity.deliverGovernmentLayout.setVisibility(View.GONE);
                    activity.govtPhoneLayout.setVisibility(View.GONE);
                    activity.govtRemarkLayout.setVisibility(View.GONE);
                    activity.govtSignLayout.setVisibility(View.GONE);
                    activity.deliveryPrivateLayout.setVisibility(View.VISIBLE);
                    activity.govtDetailsLayout.setVisibility(View.GONE);
                    activity.pendingLayout.setVisibility(View.GONE);
                } else {
                    activity.deliverGovernmentLayout.setVisibility(View.GONE);
                    activity.deliveryPrivateLayout.setVisibility(View.GONE);
                    activity.pendingLayout.setVisibility(View.VISIBLE);
                }
            } else if (key.equalsIgnoreCase("getStates")) {
                activity.selectedDelivery = item.id;
            } else if (key.equalsIgnoreCase("highRisk_mother")) {
                // The picked id is stored in two fields. "1" shows risk details, "2" shows
                // referral, "3" resets every selection listed below and shows date and pending,
                // "4" shows date and pending without any reset, and "5" fetches states. Any other
                // value shows only pending.
                activity.selectedPresentRiskType = item.id;
                activity.deliveryStatus = item.id;
                if (activity.selectedPresentRiskType.equalsIgnoreCase("1")) {
                    activity.riskDetailsLayout.setVisibility(View.VISIBLE);
                    activity.referralDetailsLayout.setVisibility(View.GONE);
                    activity.statesText.setVisibility(View.GONE);
                    activity.dateText.setVisibility(View.GONE);
                } else if (activity.selectedPresentRiskType.equalsIgnoreCase("2")) {
                    activity.referralDetailsLayout.setVisibility(View.VISIBLE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.statesText.setVisibility(View.GONE);
                    activity.dateText.setVisibility(View.GONE);
                } else if (activity.selectedPresentRiskType.equalsIgnoreCase("3")) {
                    // Option "3" empties the input texts and every stored selection, including
                    // those set by the district, facility, delivery and Pregnancy_type keys above,
                    // so a later switch starts from blank values.
                    activity.riskInputOne.setText("");
                    activity.riskInputTwo.setText("");
                    activity.riskInputThree.setText("");
                    activity.riskInputFour.setText("");
                    activity.birthPlanInput.setText("");
                    activity.remarksInput.setText("");
                    activity.lastTempValue = "";
                    activity.lastPendingCode = "";
                    activity.selectedPresentCondition = "";
                    activity.selectedSevereFlag = "";
                    activity.selectedDistrictCode = "";
                    activity.selectedMobile = "";
                    activity.selectedHospitalCode = "";
                    activity.selectedFacilityCode = "";
                    activity.selectedPreviousCondition = "";
                    activity.selectedPresentRisk = "";
                    activity.selectedPreviousRisk = "";
                    activity.selectedBloodTransfer = "";
                    activity.selectedFacilityName = "";
                    activity.selectedDeliveryPlace = "";
                    activity.selectedRiskChoice = "";
                    activity.selectedFacilityType = "";
                    activity.selectedDistrict = "";
                    activity.selectedHospitalName = "";
                    activity.selectedHospital = "";
                    activity.selectedPlace = "";
                    activity.selectedPreviousPregnancy = "";
                    activity.selectedPresentPregnancy = "";
                    activity.selectedSevereDistrict = "";
                    activity.selectedSevereFacility = "";
                    activity.selectedSevereHospital = "";
                    activity.selectedPregnancyType = "";
                    activity.selectedPreviousRiskType = "";
                    activity.tempValueOne = "";
                    activity.tempTextTwo = "";
                    activity.tempTextOne = "";
                    activity.selectedDelivery = "";

                    activity.dateText.setVisibility(View.VISIBLE);
                    activity.pendingLayout.setVisibility(View.VISIBLE);
                    activity.referralDetailsLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.statesText.setVisibility(View.GONE);
                } else if (activity.selectedPresentRiskType.equalsIgnoreCase("4")) {
                    activity.dateText.setVisibility(View.VISIBLE);
                    activity.pendingLayout.setVisibility(View.VISIBLE);
                    activity.referralDetailsLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.statesText.setVisibility(View.GONE);
                } else if (activity.selectedPresentRiskType.equalsIgnoreCase("5")) {
                    activity.dateText.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.referralDetailsLayout.setVisibility(View.GONE);
                    activity.pendingLayout.setVisibility(View.VISIBLE);
                    // States are requested with code 21 only when a network is available;
                    // otherwise a toast is shown. statesText is made visible in both cases.
                    if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                        LinkedHashMap<String, String> requestInfo = new LinkedHashMap<>();
                        requestInfo.put("getStates", "true");
                        requestInfo.put("sec_code", activity.prefs.getString("username"));
                        activity.requestServer(21, null, requestInfo);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "need internet connection");
                    }
                    activity.statesText.setVisibility(View.VISIBLE);
                } else {
                    activity.pendingLayout.setVisibility(View.VISIBLE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.referralDetailsLayout.setVisibility(View.GONE);
                    activity.statesText.setVisibility(View.GONE);
                    activity.dateText.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 13. The district, facility type and facility name picks all hide llFacilityName; the
     * facility name pick also stores the display name and shows the camera.
     */
    private void applyHighRiskPwtSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        Hing_Risk_PWTActivity activity = (Hing_Risk_PWTActivity) this.activity;
        var REQUEST_CODE = Hing_Risk_PWTActivity.REQUEST_CODE;
        try {
            if (key.equalsIgnoreCase("district")) {
                activity.districtCode = item.id;
                activity.llFacilityName.setVisibility(View.GONE);
            } else if (key.equalsIgnoreCase("facility_type")) {
                activity.facilityTypeId = item.id;
                activity.llFacilityName.setVisibility(View.GONE);
            } else if (key.equalsIgnoreCase("facility_name")) {
                activity.facilityNameValue = item.id;
                activity.facilityNameLabel = item.name;
                activity.llFacilityName.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("hospital_names")) {
                activity.hospitalValue = item.id;
                activity.hospitalNameLabel = item.name;
            } else if (key.equalsIgnoreCase("getStates")) {
                activity.migrationState = item.id;
            } else if (key.equalsIgnoreCase("highRisk_names")) {
                activity.highRiskValue = item.id;
                activity.vehicleArranged = item.id;
                // The picked id is stored in two fields. "1" opens the risk sections and clears
                // facility labels and values, remarks and notes. "2" opens referral. "3", "4" and
                // "5" open follow-up. "6" fetches states. Every choice except "1" shows
                // llFacilityName.
                if (activity.highRiskValue.equalsIgnoreCase("1")) {
                    activity.riskDetailsLayout.setVisibility(View.VISIBLE);
                    activity.riskInfoLayout.setVisibility(View.VISIBLE);
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.llCamera.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                    activity.facilityLayout.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.GONE);
                    activity.followUpLayout.setVisibility(View.GONE);
                    activity.riskExtraLayout.setVisibility(View.VISIBLE);
                    activity.tvDistrict.setText("");
                    activity.tvFacilityType.setText("");
                    activity.tvFacilityName.setText("");
                    activity.facilityTypeValue = "";
                    activity.facilityNameLabel = "";
                    activity.pendingValue = "";
                    activity.llHospital.setVisibility(View.GONE);
                    activity.llCamera.setVisibility(View.GONE);
                    activity.riskRemarksInput.setText("");
                    activity.riskNotesInput.setText("");
                } else if (activity.highRiskValue.equalsIgnoreCase("2")) {
                    activity.referralLayout.setVisibility(View.VISIBLE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                    activity.followUpLayout.setVisibility(View.GONE);
                } else if (activity.highRiskValue.equalsIgnoreCase("3")) {
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                    activity.llCamera.setVisibility(View.GONE);
                    activity.followUpLayout.setVisibility(View.VISIBLE);
                } else if (activity.highRiskValue.equalsIgnoreCase("4")) {
                    activity.followUpLayout.setVisibility(View.VISIBLE);
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                } else if (activity.highRiskValue.equalsIgnoreCase("5")) {
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                    activity.llCamera.setVisibility(View.GONE);
                    activity.followUpLayout.setVisibility(View.VISIBLE);
                } else if (activity.highRiskValue.equalsIgnoreCase("6")) {
                    activity.followUpLayout.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.llCamera.setVisibility(View.GONE);
                    // States are requested with code 8 only when a network is available; otherwise
                    // a toast is shown. Both tvGetStates and llFacilityName are shown either way.
                    if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                        LinkedHashMap<String, String> requestInfo = new LinkedHashMap<>();
                        requestInfo.put("getStates", "true");
                        activity.postRequest(8, null, requestInfo);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "need internet connection");
                    }
                    activity.tvGetStates.setVisibility(View.VISIBLE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                } else {
                    activity.followUpLayout.setVisibility(View.GONE);
                    activity.llFacilityName.setVisibility(View.VISIBLE);
                    activity.riskInfoLayout.setVisibility(View.GONE);
                    activity.llCamera.setVisibility(View.GONE);
                    activity.riskDetailsLayout.setVisibility(View.GONE);
                    activity.referralLayout.setVisibility(View.GONE);
                    activity.tvGetStates.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 14. District and scan district also keep item.rchDistrict next to the id. The other
     * keys store item.id, and some of them also toggle an extra layout.
     */
    private void applyInducedAbortionSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        InducedAbortionSubActivity activity = (InducedAbortionSubActivity) this.activity;
        var DEFAULT_VALUE = InducedAbortionSubActivity.DEFAULT_VALUE;
        try {
            if (key.equalsIgnoreCase("district")) {
                activity.districtId = item.id;
                activity.districtExtra = item.rchDistrict;
            } else if (key.equalsIgnoreCase("factype")) {
                activity.facilityTypeId = item.id;
            } else if (key.equalsIgnoreCase("facname")) {
                activity.facilityId = item.id;
            } else if (key.equalsIgnoreCase("hospname")) {
                activity.hospitalId = item.id;
            } else if (key.equalsIgnoreCase("maternal")) {
                activity.maternalType = item.id;
                // Both maternal branches clear the disease id and label, so an earlier disease
                // never survives a change of maternal type. Only type "3" shows the disease
                // picker.
                if (activity.maternalType.equalsIgnoreCase("3")) {
                    activity.diseaseId = "";
                    ((TextView) activity.binding.tvDisease).setText("");
                    activity.binding.diseaseLayout.setVisibility(View.VISIBLE);
                } else {
                    activity.diseaseId = "";
                    ((TextView) activity.binding.tvDisease).setText("");
                    activity.binding.diseaseLayout.setVisibility(View.GONE);
                }
            } else if (key.equalsIgnoreCase("disease")) {
                activity.diseaseId = item.id;
            } else if (key.equalsIgnoreCase("foetal")) {
                activity.foetalTypeId = item.id;
            } else if (key.equalsIgnoreCase("abortperson")) {
                activity.abortPersonId = item.id;
                // Abort person "3" shows the free-text layout; any other value hides it and
                // empties its input. Beneficiary "3" below works the same way but hides its layout
                // without clearing any text.
                if (activity.abortPersonId.equalsIgnoreCase("3")) {
                    activity.binding.abortPersonOtherLayout.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.abortPersonOtherLayout.setVisibility(View.GONE);
                    ((EditText) activity.binding.abortPersonOtherInput).setText("");
                }
            } else if (key.equalsIgnoreCase("scandist")) {
                activity.scanDistrictId = item.id;
                activity.scanDistrictExtra = item.rchDistrict;
            } else if (key.equalsIgnoreCase("scanfactype")) {
                activity.scanFactypeId = item.id;
            } else if (key.equalsIgnoreCase("scanfac")) {
                activity.scanFacilityId = item.id;
            } else if (key.equalsIgnoreCase("scancenter")) {
                activity.scanCenterId = item.id;
            } else if (key.equalsIgnoreCase("ben")) {
                activity.beneficiaryType = item.id;
                if (activity.beneficiaryType.equalsIgnoreCase("3")) {
                    activity.binding.beneficiaryOtherLayout.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.beneficiaryOtherLayout.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 18 cascade: rural/urban, then mandal, then village, then secretariat. Each level clears
     * the stored codes, labels and lists below it before requesting the next list with request
     * codes 2, 4 and 5. A subcenter pick clears secretariat and village but neither stores the
     * item nor sends a request.
     */
    private void applyNvbdcpSelection(SelectionItem item) {
        dialog.dismiss();
        view.setText(item.name);
        NVBDCP activity = (NVBDCP) this.activity;
        var ZERO = NVBDCP.ZERO;
        try {
            if (key.equalsIgnoreCase("rural")) {
                activity.ruralUrbanType = item.id;
                activity.TvSecretariat.setText("");
                activity.TvMandal.setText("");
                activity.TvSubcenter.setText("");
                activity.TvVillage.setText("");
                activity.villageCode = "";
                activity.secretariatCode = "";
                activity.mandalCode = "";
                activity.mandalArray.clear();
                activity.secretariatArray.clear();
                activity.subCenterArray.clear();
                activity.villageArray.clear();

                // The mandal request carries user name and district from prefs plus the
                // rural/urban id just stored.
                HashMap<String, String> params = new HashMap<>();
                params.put("getmandalCodes", "true");
                params.put("username", activity.prefs.getString("Telmed_Username"));
                params.put("district", activity.prefs.getString("Telmed_DistCode"));
                params.put("rural_urban", activity.ruralUrbanType);
                activity.submitData(2, params);
            } else if (key.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.id;
                activity.TvSecretariat.setText("");
                activity.TvSubcenter.setText("");
                activity.TvVillage.setText("");
                activity.villageCode = "";
                activity.secretariatCode = "";
                activity.secretariatArray.clear();
                activity.subCenterArray.clear();
                activity.villageArray.clear();

                // Villages are requested for the district, the new mandal and the current
                // rural/urban type.
                HashMap<String, String> params = new HashMap<>();
                params.put("getVillages", "true");
                params.put("district", activity.prefs.getString("Telmed_DistCode"));
                params.put("mandal", activity.mandalCode);
                params.put("rural_urban", activity.ruralUrbanType);
                activity.submitData(4, params);
            } else if (key.equalsIgnoreCase("subcenter")) {
                activity.TvSecretariat.setText("");
                activity.TvVillage.setText("");
                activity.villageCode = "";
                activity.secretariatCode = "";
                activity.secretariatArray.clear();
                activity.villageArray.clear();
            } else if (key.equalsIgnoreCase("village")) {
                activity.villageCode = item.id;
                activity.TvSecretariat.setText("");
                activity.secretariatCode = "";
                activity.secretariatArray.clear();

                // Secretariat codes are requested for the stored mandal and the village just
                // picked.
                HashMap<String, String> params = new HashMap<>();
                params.put("getsecCodes", "true");
                params.put("district", activity.prefs.getString("Telmed_DistCode"));
                params.put("mandal", activity.mandalCode);
                params.put("village", activity.villageCode);
                activity.submitData(5, params);
            } else if (key.equalsIgnoreCase("secretariat")) {
                activity.secretariatCode = item.id;
            } else if (key.equalsIgnoreCase("cat")) {
                // Category "1" shows the household layout; any other category shows the
                // residential school layout instead.
                activity.categoryCode = item.id;
                if (activity.categoryCode.equalsIgnoreCase("1")) {
                    activity.LL_HouseHold.setVisibility(View.VISIBLE);
                    activity.LL_ResidentialScholl.setVisibility(View.GONE);
                } else {
                    activity.LL_HouseHold.setVisibility(View.GONE);
                    activity.LL_ResidentialScholl.setVisibility(View.VISIBLE);
                }
            } else if (key.equalsIgnoreCase("gender")) {
            } else if (key.equalsIgnoreCase("size1")) {
                // All three size keys make the same call. The item is not passed; sumNetSizes
                // receives the stored category, null and the total field, after the label above
                // already shows the new name.
                activity.sumNetSizes(activity.categoryCode, null, activity.EtTotalNets);
            } else if (key.equalsIgnoreCase("size2")) {
                activity.sumNetSizes(activity.categoryCode, null, activity.EtTotalNets);
            } else if (key.equalsIgnoreCase("size3")) {
                activity.sumNetSizes(activity.categoryCode, null, activity.EtTotalNets);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
