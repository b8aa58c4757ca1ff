package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter2.OnItemClickListener;
import app.adapter2.SelectionCallback;
import app.listeners.ClearFlagConsumer;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import model.OptionItem;
import model.SelectionItem;

import com.galsavio.telemedicine.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Handles a selection made in a dialog for one of several screens. `kind` picks the screen and
 * `key` picks the field. OptionItem clicks come through onClick and SelectionItem picks through
 * onSelected. A key that matches no branch only closes the dialog and shows the chosen name.
 */
public final class SelectionHandler implements OnItemClickListener, SelectionCallback {

    // Selects which screen this handler serves
    public final int kind;

    public final AppCompatActivity activity;
    public final Dialog dialog;
    public final TextView messageView;
    /**
     * Compared case-insensitively against field names. A null key throws inside the try blocks, so
     * the error is printed and nothing is stored.
     */
    public final String key;

    // Constructor
    public SelectionHandler(AppCompatActivity activity, Dialog dialog, TextView messageView, String key, int kind) {
        // No argument is checked here. A null dialog or messageView only fails on the first
        // selection, before any try block is reached.
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.messageView = messageView;
        this.key = key;
    }

    /**
     * Handles the child condition and status selection, updating form visibility and resetting fields.
     *
     * @param bean selected item
     */
    private void updateChildForm(SelectionItem bean) {
        // The dialog is closed and the label set before the cast. If the cast fails, the dialog is
        // still gone and the label still shows the choice.
        dialog.dismiss();
        messageView.setText(bean.name);

        // The cast sits outside the try. If the activity is not an AnganwadiSubActivity, the
        // ClassCastException reaches the caller instead of being printed.
        AnganwadiSubActivity context = (AnganwadiSubActivity) activity;
        String selectedKey = this.key;

        try {
            // Only child status id "1" shows the form. Any other id hides it and clears everything
            // entered in it, so no answers stay behind in hidden fields.
            if (selectedKey.equalsIgnoreCase("childstatus")) {
                context.childStatus = bean.id;
                // The id is stored before this check. A null id throws here, after the assignment,
                // and the catch below prints it.
                if (!context.childStatus.equalsIgnoreCase("1")) {
                    context.ll_form.setVisibility(View.GONE);
                    resetChildStatusFields(context);
                    return;
                }

                // Visible Section
                context.ll_form.setVisibility(View.VISIBLE);
                // When the form is shown again, all severity controls start hidden. They only
                // appear once a child condition other than "1" is chosen.
                context.tv_type.setVisibility(View.GONE);
                context.severity_type.setVisibility(View.GONE);
                context.etseverity.setVisibility(View.GONE);
                context.tvseverity.setVisibility(View.GONE);

            } else if (selectedKey.equalsIgnoreCase("childcondition")) {
                context.childCondition = bean.id;
                // Condition "1" hides the severity controls and clears the severity picks. Any
                // other id shows the type label and selector, but the severity text input stays
                // hidden.
                if (context.childCondition.equalsIgnoreCase("1")) {
                    resetChildCondition(context);
                    return;
                }

                context.tv_type.setVisibility(View.VISIBLE);
                context.severity_type.setVisibility(View.VISIBLE);
                context.etseverity.setVisibility(View.GONE);
                context.tvseverity.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets child-specific fields and health parameters when hidden.
     */
    private void resetChildStatusFields(AnganwadiSubActivity context) {
        // Basic measurements
        context.etheight.setText("");
        context.etweight.setText("");
        context.tvbmi.setText("");
        context.etarm_circum.setText("");
        context.ethead_circum.setText("");

        // Child condition
        context.severity_type.setText("");
        // The selection list and the joined id string are cleared together so they never disagree.
        context.severityIds.clear();
        context.selectedSeverities = "";
        context.etseverity.setText("");

        // The child condition lives inside the hidden form, so it is cleared along with it and
        // must be picked again after the form reappears.
        context.childCondition = "";
        context.tvchild_condition.setText("");

        // Breathing rates
        context.etinhale.setText("");
        context.etexhale.setText("");

        // Reset the severity flags
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Iterable.forEach needs API 24 (N). On older devices the flags on severityItems are
            // left as they were.
            context.severityItems.forEach(new ClearFlagConsumer(0));
        }
        context.ethbvalue.setText("");
        context.ethbstatus.setText("");
        context.etexhale.setText("");
        context.etinhale.setText("");

        // RadioGroups reset
        context.RGneck.clearCheck();
        context.RGsitposture.clearCheck();
        context.RGhold.clearCheck();
        context.RGutter.clearCheck();
        context.RGlook.clearCheck();
        context.RGraisehand.clearCheck();
        context.RGroll.clearCheck();
        context.RGGrasp.clearCheck();
        context.RGturn.clearCheck();
        context.RGlooktoys.clearCheck();
        context.RGrespond.clearCheck();
        context.RGable.clearCheck();
        context.RGsitby.clearCheck();
        context.RGturnsound.clearCheck();
        context.RGablespeak.clearCheck();
        context.RGtilts.clearCheck();
        context.RGsitsuport.clearCheck();
        context.RGraisearms.clearCheck();
        context.RGcrawl.clearCheck();
        context.RGmothertongue.clearCheck();
        context.RGresprqst.clearCheck();
        context.RGsmlobjt.clearCheck();
        context.RGstrectchhand.clearCheck();
        context.RGrespownname.clearCheck();
        context.RGhiddentoy.clearCheck();
        context.RGsocialgame.clearCheck();
        context.RGstandind.clearCheck();
        context.RGgesture.clearCheck();
        context.RGpebble.clearCheck();
        context.RGidentifyobjt.clearCheck();
        context.RGstandonhis.clearCheck();
        context.RGputsmall.clearCheck();
        context.RGpointfinger.clearCheck();
        context.RGrespmother.clearCheck();
        context.RGusebothhand.clearCheck();
        context.RGsaysingle.clearCheck();
        context.RGwalksteady.clearCheck();
        context.RGimitate.clearCheck();
        context.RGcrctpoint.clearCheck();
        context.RGwalktoy.clearCheck();
        context.RGcanwrite.clearCheck();
        context.RGgivemilk.clearCheck();
        context.RGrespgesture.clearCheck();
        context.RGbodypart.clearCheck();
        context.RGunderstand.clearCheck();
        context.RGdrinkcup.clearCheck();
        context.RGclimbup.clearCheck();
        context.RGnamefamiliar.clearCheck();
        context.RGmakesentence.clearCheck();
        context.RGclimbupstair.clearCheck();
        context.RGeatshelp.clearCheck();
        context.RGcommunicate.clearCheck();
        context.RGplaypretend.clearCheck();
        context.RGclearspeech.clearCheck();
        context.RGmummymilk.clearCheck();
        context.RGhops.clearCheck();
        context.RGalternate.clearCheck();
        context.RGcopies.clearCheck();
        context.RGsteps6.clearCheck();
        context.RGgroupplay.clearCheck();
        context.RGsayspoem.clearCheck();
        context.RGskiprope.clearCheck();
        context.RBskipropeyes.setChecked(false);
        context.RBskipropeno.setChecked(false);
        context.RGcopiestrai.clearCheck();
        context.RGstepcube.clearCheck();
        context.RGdresself.clearCheck();
        context.RGasksword.clearCheck();
        context.RGidentifycolor.clearCheck();
        context.RGfollowreqst.clearCheck();

        // Milestone and health answers reset
        context.neckValue = context.sitPostureValue = context.holdValue = context.utterValue = context.lookValue = "";
        context.raiseHandValue = context.rollValue = context.graspValue = context.turnValue = context.lookToysValue = "";
        context.respondValue = context.ableValue = context.sitByValue = context.turnSoundValue = "";
        context.ableSpeakValue = context.tiltsValue = context.sitSupportValue = context.raiseArmsValue = context.crawlValue = "";
        context.motherTongueValue = context.respRequestValue = context.smallObjectValue = context.stretchHandValue = context.respOwnNameValue = "";
        context.hiddenToyValue = context.socialGameValue = context.standIndValue = context.gestureValue = context.pebbleValue = "";
        context.identifyObjectValue = context.standOnHisValue = context.putSmallValue = context.pointFingerValue = context.respMotherValue = "";
        context.useBothHandValue = context.saySingleValue = context.walkSteadyValue = context.imitateValue = context.correctPointValue = "";
        context.walkToyValue = context.canWriteValue = context.giveMilkValue = context.respGestureValue = context.bodyPartValue = "";
        context.understandValue = context.drinkCupValue = context.climbUpValue = context.nameFamiliarValue = context.makeSentenceValue = "";
        context.climbUpStairValue = context.eatsHelpValue = context.communicateValue = context.playPretendValue = context.clearSpeechValue = "";
        context.mummyMilkValue = context.hopsValue = context.alternateValue = context.copiesValue = context.steps6Value = "";
        context.groupPlayValue = context.saysPoemValue = context.skipRopeValue = context.copiesTriValue = context.stepCubeValue = "";
        context.dressSelfValue = context.asksWordValue = context.identifyColorValue = context.followRequestValue = context.feverValue = "";
        context.coughValue = context.headacheValue = context.throatValue = context.jaundiceValue = context.lymphValue = "";
        context.swollenValue = context.anyHealthValue = "";

        context.RGfever.clearCheck();
        context.RGcough.clearCheck();
        context.RGheadache.clearCheck();
        context.RGthroat.clearCheck();
        context.RGjaundice.clearCheck();
        context.RGlymph.clearCheck();
        context.RGswollen.clearCheck();

        // Additional health data
        context.RGanyhealth.clearCheck();
        context.etanyotherhealth.setText("");
        // Path, name and data of the photo are cleared together, so no part of an old photo is
        // left.
        context.imagePath = context.imageName = context.imageData = "";

        // Reset image views
        context.LL_Img.setBackground(context.getResources().getDrawable(R.drawable.rounded_grey));
        context.Img.setImageDrawable(context.getResources().getDrawable(R.mipmap.image));
    }

    /**
     * Hides all four severity views and clears the chosen severities, their ids and the severity
     * text. Used when child condition "1" is chosen.
     */
    private void resetChildCondition(AnganwadiSubActivity context) {

        context.tv_type.setVisibility(View.GONE);
        context.severity_type.setVisibility(View.GONE);
        context.etseverity.setVisibility(View.GONE);
        context.tvseverity.setVisibility(View.GONE);

        context.severity_type.setText("");
        context.severityIds.clear();
        context.selectedSeverities = "";
        context.etseverity.setText("");

        // Same API 24 limit as above: below N the flags on severityItems stay set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.severityItems.forEach(new ClearFlagConsumer(1));
        }
    }

    @Override
    public final void onClick(OptionItem bean) {
        // Kind 1 and anything above 7 fall into default. Default casts to FloodSurveyFormActivity,
        // so it must only be reached from that screen.
        switch (kind) {
            case 0:
                /**
                 * ANMSearchUIDActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                // The cast is outside the try, so a screen that does not match this kind ends with
                // an uncaught ClassCastException.
                ANMSearchUIDActivity activity1 = (ANMSearchUIDActivity) activity;
                try {
                    if (key.equalsIgnoreCase("eye_checkup_for")) {
                        activity1.eyeCheckupFor = bean.id;
                    } else if (key.equalsIgnoreCase("gender")) {
                        activity1.gender = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 2:
                /**
                 * ArogyaRakshaDataActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                ArogyaRakshaDataActivity activity3 = (ArogyaRakshaDataActivity) activity;
                try {
                    // Changing the volunteer drops the chosen family, its label and the details
                    // panel, so no family from the previous volunteer stays selected.
                    if (key.equalsIgnoreCase("volunteer")) {

                        activity3.volunteerId = bean.id;
                        activity3.volunteerName = bean.name;
                        activity3.familyId = "";
                        activity3.familyName = "";
                        activity3.binding.TvSelectFamily.setText("");
                        activity3.binding.TB1.setVisibility(View.GONE);

                    } else if (key.equalsIgnoreCase("family")) {

                        activity3.familyId = bean.code;
                        activity3.familyName = bean.name;

                        // The details panel is hidden first. For an existing family it stays
                        // hidden until the request started below returns.
                        activity3.binding.TB1.setVisibility(View.GONE);

                        // A status other than "0" fetches the stored details for this family.
                        // Status "0" shows the new-entry section instead. A null status throws
                        // after the family id and name are already stored.
                        if (!bean.status.equalsIgnoreCase("0")) {
                            activity3.binding.CardGeneralInformation.setVisibility(View.GONE);
                            // Offline, the members kept for the family are listed.
                            if (!AppUtils.isNetworkAvailable(activity3)) {
                                activity3.selectedFamilyId = activity3.familyId;
                                ArogyaRakshaDataActivity.startFetchTask(activity3, "familyDetails");
                                return;
                            }

                            String android_id = activity3.prefs.getString("android_id");
                            // The family id is sent encoded with the device's android_id pref, not
                            // as the raw id.
                            String faid = DeviceIdHelper.encrypt(android_id, activity3.familyId).value;

                            // LinkedHashMap keeps the parameters in the order they are put.
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();
                            params.put("getVolFamilyDetails", "true");
                            params.put("family_id", faid);
                            params.put("userlevel", activity3.prefs.getString("Telmed_userlevel"));
                            params.put("anm", activity3.prefs.getString("Telmed_AnmCode"));
                            params.put("volunteer", activity3.volunteerId);

                            // Returns at once, since the request is the last step for an existing
                            // family.
                            activity3.sendRequest(1, "show", params);
                            return;
                        } else {
                            activity3.binding.CardGeneralInformation.setVisibility(View.VISIBLE);
                            activity3.binding.TB1.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("secretariat")) {

                        // Changing the secretariat clears the volunteer and family ids, names and
                        // labels, so both must be chosen again.
                        activity3.volunteerId = "";
                        activity3.volunteerName = "";
                        activity3.familyId = "";
                        activity3.familyName = "";
                        activity3.binding.TvSelectFamily.setText("");
                        activity3.binding.TvSelectVolunteer.setText("");

                        activity3.secCode = bean.code;
                        activity3.secName = bean.name;

                    } else if (key.equalsIgnoreCase("eye_checkup_for")) {

                        activity3.eyeCheckupFor = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 3:
                /**
                 * ArogyaRakshaFormActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                ArogyaRakshaFormActivity activity4 = (ArogyaRakshaFormActivity) activity;
                try {
                    if (key.equalsIgnoreCase("chronic_disease")) {
                        activity4.chronicDisease = bean.code;
                        // Only "1" shows the chronic disease text. Any other id hides it and
                        // blanks it, so hidden text is not kept.
                        if (activity4.chronicDisease.equalsIgnoreCase("1")) {
                            activity4.binding.llChronicDisease.setVisibility(View.VISIBLE);
                        } else {
                            activity4.binding.llChronicDisease.setVisibility(View.GONE);
                            activity4.binding.etChronicDisease.setText("");
                        }
                    } else if (key.equalsIgnoreCase("fbs_rbs")) {
                        activity4.fbsRbs = bean.id;
                    } else if (key.equalsIgnoreCase("reason")) {
                        // nothing is stored for a reason selection
                    } else if (key.equalsIgnoreCase("followup_not_taken")) {
                        activity4.followupNotTaken = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 4:
                /**
                 * BCGTBCasesSurveyActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                BCGTBCasesSurveyActivity activity5 = (BCGTBCasesSurveyActivity) activity;
                try {
                    if (key.equalsIgnoreCase("device_type")) {
                        activity5.deviceType = bean.id;
                    } else if (key.equalsIgnoreCase("vacc_not_taken_reason")) {
                        activity5.vaccineNotTakenReason = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 5:
                /**
                 * BCGVaccinationSurveyActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                BCGVaccinationSurveyActivity activity6 = (BCGVaccinationSurveyActivity) activity;
                try {
                    if (key.equalsIgnoreCase("device_type")) {
                        activity6.deviceType = bean.id;
                    } else if (key.equalsIgnoreCase("fbs_rbs")) {
                        activity6.diaType = bean.id;
                    } else if (key.equalsIgnoreCase("reason")) {
                        activity6.notAvailReason = bean.id;
                    } else if (key.equalsIgnoreCase("vacc_not_taken_reason")) {
                        activity6.vaccineNotTakenReason = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 6:
                /**
                 * FloodSurveyActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                FloodSurveyActivity activity7 = (FloodSurveyActivity) activity;
                try {
                    if (key.equalsIgnoreCase("family")) {
                        activity7.familyId = bean.code;
                        activity7.familyName = bean.name;
                        activity7.familyStatus = bean.status;
                        // Status "1" shows the family form. Any other status hides it and
                        // loads the existing family's details by id (the id is sent encrypted,
                        // which needs API 26).
                        if (activity7.familyStatus.equalsIgnoreCase("1")) {
                            activity7.binding.llFamilyForm.setVisibility(View.VISIBLE);
                        } else {
                            activity7.binding.llFamilyForm.setVisibility(View.GONE);
                            if (Build.VERSION.SDK_INT >= 26) {
                                activity7.fetchFamilyDetails(activity7.familyId);
                            }
                        }
                    } else if (key.equalsIgnoreCase("volunteer_flood")) {
                        activity7.clusterId = bean.code;
                        activity7.volunteerName = bean.name;
                    } else if (key.equalsIgnoreCase("reason")) {
                        activity7.reason = bean.code;
                        // Reason "1" shows the free-text "others" field. Any other reason hides it
                        // and blanks it.
                        if (activity7.reason.equalsIgnoreCase("1")) {
                            activity7.binding.LLOthers.setVisibility(View.VISIBLE);
                        } else {
                            activity7.binding.LLOthers.setVisibility(View.GONE);
                            activity7.binding.EtOthers.setText("");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            // Reached for kind 1 and every kind above 7, not only for this screen.
            default:
                /**
                 * FloodSurveyFormActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                FloodSurveyFormActivity activity8 = (FloodSurveyFormActivity) activity;
                try {
                    if (key.equalsIgnoreCase("insectbite")) {
                        activity8.insectRefer = bean.code;
                    } else if (key.equalsIgnoreCase("snakebite")) {
                        activity8.snakeRefer = bean.code;
                    } else if (key.equalsIgnoreCase("scrpiobite")) {
                        activity8.scorpionRefer = bean.code;
                    } else if (key.equalsIgnoreCase("dogbite")) {
                        activity8.dogRefer = bean.code;
                    } else if (key.equalsIgnoreCase("injuries")) {
                        activity8.injuriesRefer = bean.code;
                    } else if (key.equalsIgnoreCase("pregnent")) {
                        activity8.pregnantRefer = bean.code;
                    } else if (key.equalsIgnoreCase("old_age")) {
                        activity8.oldAgeRefer = bean.code;
                    } else if (key.equalsIgnoreCase("reason")) {
                        activity8.reason = bean.code;
                        // Same rule as the other reason fields: "1" shows the others field, and
                        // anything else hides it and clears the text.
                        if (activity8.reason.equalsIgnoreCase("1")) {
                            activity8.LLOthers.setVisibility(View.VISIBLE);
                        } else {
                            activity8.LLOthers.setVisibility(View.GONE);
                            activity8.EtOthers.setText("");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }

    }

    @Override
    public final void onSelected(SelectionItem bean) {
        // Kinds 0 and 2 to 7 fall into default here. Default casts to UserRegistrationActivity.
        switch (kind) {
            case 1:
                /**
                 * AnganwadiSubActivity
                 */
                // Handle updates based on the selected key and value
                updateChildForm(bean);
                break;

            case 8:
                /**
                 * IfaRequirment
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                IfaRequirment activity9 = (IfaRequirment) activity;
                try {
                    if (key.equalsIgnoreCase("noremark")) {
                        activity9.noRemark = bean.id;
                    } else if (key.equalsIgnoreCase("tabAvailable")) {
                        activity9.tabAvailable = bean.id;
                    } else if (key.equalsIgnoreCase("school")) {
                        activity9.schoolCode = bean.id;
                        // tabletType picks the request flag: "1" or "2". Any other value sends
                        // only school_code. HashMap gives no parameter order, unlike the
                        // LinkedHashMap requests.
                        HashMap<String, String> params = new HashMap<>();
                        if (activity9.ifaType.equalsIgnoreCase("1")) {
                            params.put("getPinktabletsSchooldata", "true");
                        } else if (activity9.ifaType.equalsIgnoreCase("2")) {
                            params.put("getBluetabletsSchooldata", "true");
                        }
                        params.put("school_code", activity9.schoolCode);

                        activity9.sendRequest(1, "show", params);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 9:
                /**
                 * IntermediateSubActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);

                IntermediateSubActivity context10 = (IntermediateSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("childstatus")) {
                        context10.childStatus = bean.id;
                        // Same rule as the Anganwadi screen: only status "1" keeps the form, and
                        // any other status hides it and clears measurements, severity and
                        // breathing fields.
                        if (!context10.childStatus.equalsIgnoreCase("1")) {
                            context10.binding.genderLayout.setVisibility(View.GONE);

                            ((EditText) context10.binding.statusDateLayout).setText("");

                            ((EditText) context10.binding.healthIdTitleText).setText("");

                            ((TextView) context10.binding.divider).setText("");

                            ((EditText) context10.binding.referDateLayout).setText("");

                            ((EditText) context10.binding.specialityLayout).setText("");

                            context10.binding.weightText.setText("");

                            context10.selectedSeverities.clear();
                            context10.severityCodeFilter = "";
                            ((EditText) context10.binding.weightLayout).setText("");

                            // The child condition id is kept in severityNameFilter. Blanking it
                            // here means the condition must be picked again.
                            context10.severityNameFilter = "";
                            context10.binding.noButton.setText("");

                            ((EditText) context10.binding.tbMedicineLayout).setText("");

                            ((EditText) context10.binding.secretariatLayout).setText("");

                            // forEach needs API 24. Below N the flags on dataList stay set.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                context10.dataList.forEach(new ClearFlagConsumer(2));
                            }
                        } else {
                            // Visible things
                            context10.binding.genderLayout.setVisibility(View.VISIBLE);
                            context10.binding.vaccStatusTitleText.setVisibility(View.GONE);
                            context10.binding.weightText.setVisibility(View.GONE);
                            ((EditText) context10.binding.weightLayout).setVisibility(View.GONE);
                            context10.binding.yesButton.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("childcondition")) {
                        // The condition id is stored in severityNameFilter. "1" hides and clears
                        // the severity controls, and any other id shows the type label and
                        // selector.
                        context10.severityNameFilter = bean.id;
                        if (context10.severityNameFilter.equalsIgnoreCase("1")) {
                            // Hidden things
                            context10.binding.vaccStatusTitleText.setVisibility(View.GONE);
                            context10.binding.weightText.setVisibility(View.GONE);
                            ((EditText) context10.binding.weightLayout).setVisibility(View.GONE);
                            context10.binding.yesButton.setVisibility(View.GONE);
                            context10.binding.weightText.setText("");
                            context10.selectedSeverities.clear();
                            context10.severityCodeFilter = "";
                            ((EditText) context10.binding.weightLayout).setText("");
                            // Same API 24 limit as above for clearing the flags on dataList.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                context10.dataList.forEach(new ClearFlagConsumer(3));
                            }
                        } else {
                            // Visible things
                            context10.binding.vaccStatusTitleText.setVisibility(View.VISIBLE);
                            context10.binding.weightText.setVisibility(View.VISIBLE);
                            ((EditText) context10.binding.weightLayout).setVisibility(View.GONE);
                            context10.binding.yesButton.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 10:
                /**
                 * JASSchoolEDuSubActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                JASSchoolEDuSubActivity activity10 = (JASSchoolEDuSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        activity10.transfusionPlace = bean.id;
                        // Type "1" shows the other-type text and hides the facility section. "2"
                        // shows the facility section and clears the text. "" hides both. Any other
                        // id leaves visibility as it was.
                        if (activity10.transfusionPlace.equalsIgnoreCase("1")) {
                            activity10.binding.etPrivte.setVisibility(View.VISIBLE);
                            activity10.binding.LLGovt.setVisibility(View.GONE);
                        } else if (activity10.transfusionPlace.equalsIgnoreCase("2")) {
                            activity10.binding.etPrivte.setText("");
                            activity10.binding.etPrivte.setVisibility(View.GONE);
                            activity10.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (activity10.transfusionPlace.equalsIgnoreCase("")) {
                            activity10.binding.etPrivte.setText("");
                            activity10.binding.etPrivte.setVisibility(View.GONE);
                            activity10.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // A new district or facility type drops the chosen facility id. The
                        // facility must be chosen again from the new list.
                        activity10.districtCode = bean.id;
                        activity10.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        activity10.facilityType = bean.id;
                        activity10.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        activity10.facilityName = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 11:
                /**
                 * JASSchoolEDucationDataActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                JASSchoolEDucationDataActivity activity11 = (JASSchoolEDucationDataActivity) activity;
                try {
                    if (key.equalsIgnoreCase("adulttype")) {
                        activity11.adultType = bean.id;
                        activity11.adultTypeName = bean.name;
                    } else if (key.equalsIgnoreCase("institute")) {
                        activity11.instituteCode = bean.id;
                        activity11.instituteName = bean.name;
                        // LinkedHashMap keeps the parameters in insertion order.
                        Map<String, String> parmas = new LinkedHashMap<>();
                        parmas.put("get_severe_anmfinal2023studentdata", "true");
                        // The request uses adultType as currently stored, so the adult type has to
                        // be chosen before the institute.
                        parmas.put("screening_type", activity11.adultType);
                        // The secretariat code comes from the "username" pref.
                        parmas.put("secratariat_code", activity11.session.getString("username"));
                        parmas.put("college_code", activity11.instituteCode);
                        activity11.fetchData("3", parmas);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 12:
                /**
                 * JASlistSubActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                JASlistSubActivity activity12 = (JASlistSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        activity12.transfusionPlace = bean.id;
                        // Same visibility rules as the other type fields: "1", "2" and "" each set
                        // a fixed state, and other ids change nothing.
                        if (activity12.transfusionPlace.equalsIgnoreCase("1")) {
                            activity12.binding.etPrivte.setVisibility(View.VISIBLE);
                            activity12.binding.LLGovt.setVisibility(View.GONE);
                        } else if (activity12.transfusionPlace.equalsIgnoreCase("2")) {
                            activity12.binding.etPrivte.setText("");
                            activity12.binding.etPrivte.setVisibility(View.GONE);
                            activity12.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (activity12.transfusionPlace.equalsIgnoreCase("")) {
                            activity12.binding.etPrivte.setText("");
                            activity12.binding.etPrivte.setVisibility(View.GONE);
                            activity12.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // Changing the district or facility type clears facilityId, so a facility
                        // from the old list is not kept.
                        activity12.districtCode = bean.id;
                        activity12.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        activity12.facilityType = bean.id;
                        activity12.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        activity12.facilityName = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case 13:
                /**
                 * JasOutSchoolSubActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                JasOutSchoolSubActivity activity13 = (JasOutSchoolSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        activity13.placeOfTransfusion = bean.id;
                        // Same type rules: "1" shows the other-type text, "2" shows the facility
                        // section, "" hides both.
                        if (activity13.placeOfTransfusion.equalsIgnoreCase("1")) {
                            activity13.binding.etPrivte.setVisibility(View.VISIBLE);
                            activity13.binding.LLGovt.setVisibility(View.GONE);
                        } else if (activity13.placeOfTransfusion.equalsIgnoreCase("2")) {
                            activity13.binding.etPrivte.setText("");
                            activity13.binding.etPrivte.setVisibility(View.GONE);
                            activity13.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (activity13.placeOfTransfusion.equalsIgnoreCase("")) {
                            activity13.binding.etPrivte.setText("");
                            activity13.binding.etPrivte.setVisibility(View.GONE);
                            activity13.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // A new district or facility type drops the chosen facility id.
                        activity13.districtCode = bean.id;
                        activity13.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        activity13.facilityType = bean.id;
                        activity13.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        activity13.facilityName = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            // Reached for kinds 0 and 2 to 7 as well, not only for this screen.
            default:
                /**
                 * UserRegistrationActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                UserRegistrationActivity activity14 = (UserRegistrationActivity) activity;
                try {
                    if (key.equalsIgnoreCase("AreaType")) {
                        activity14.selectedDistrict = bean.code;
                    } else if (key.equalsIgnoreCase("PHC")) {
                        activity14.selectedPhc = bean.id;
                    } else if (key.equalsIgnoreCase("secratariat")) {
                        activity14.selectedSecretariat = bean.id;
                    } else if (key.equalsIgnoreCase("Category")) {
                        activity14.selectedBloodGroup = bean.code;
                    } else if (key.equalsIgnoreCase("Bloodgroup")) {
                        activity14.selectedAreaType = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }

    }

}
