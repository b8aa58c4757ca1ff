/*
 * Routes an option picked in a selection dialog back into the form screen that opened it: the int
 * kind picks the screen, and key picks which of that screen's fields receives the choice. Each
 * branch closes the dialog, shows the picked name in messageView, and casts activity to that
 * screen's class. It then writes the item's id, code or name into the screen's public fields, and
 * sometimes shows or hides sections, clears dependent inputs, or starts a server request or local
 * fetch. onClick takes OptionItem for kinds 0 and 2 to 6, and any other kind falls to the flood
 * form screen. onSelected takes SelectionItem for kinds 1 and 8 to 13, and any other kind is
 * treated as user registration. Failures inside a field update are caught and printed, so the
 * dialog is closed and the label updated even when the screen state is only partly changed.
 */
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

public final class SelectionHandler implements OnItemClickListener, SelectionCallback {

    // Selects which screen this handler serves
    public final int kind;

    /**
     * The screen this handler writes into. It must be an instance of the class that kind selects,
     * because every branch casts it before entering its try block, so a mismatch throws
     * ClassCastException out of the callback.
     */
    public final AppCompatActivity activity;
    /**
     * Dismissed first in every branch, before any field is read, so the dialog closes even when
     * the update that follows fails.
     */
    public final Dialog dialog;
    /**
     * Receives the picked item's name right after the dialog closes, as the visible label of the
     * current choice.
     */
    public final TextView messageView;
    /**
     * Compared case-insensitively against the keys each screen's branch knows. A key that the
     * current kind does not list only closes the dialog and sets the label. A null key throws
     * inside the try and is only printed.
     */
    public final String key;

    // Constructor
    public SelectionHandler(AppCompatActivity activity, Dialog dialog, TextView messageView, String key, int kind) {
        // References are stored as given, with no checks; a null dialog or messageView fails on
        // the first callback, outside any try block.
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
        dialog.dismiss();
        messageView.setText(bean.name);

        // The cast happens before the try, so kind 1 requires an AnganwadiSubActivity or the
        // exception leaves the callback.
        AnganwadiSubActivity context = (AnganwadiSubActivity) activity;
        String selectedKey = this.key;

        try {
            // Child status id "1" opens the measurement form; any other id hides it and wipes
            // every input through resetChildStatusFields. Example: an item with id "2" sets
            // childStatus to "2", hides ll_form, and clears height, weight, milestones, health
            // answers and the image.
            if (selectedKey.equalsIgnoreCase("childstatus")) {
                context.childStatus = bean.id;
                // A null id throws here inside the try and is only printed, leaving childStatus
                // null and the form visibility unchanged.
                if (!context.childStatus.equalsIgnoreCase("1")) {
                    context.ll_form.setVisibility(View.GONE);
                    resetChildStatusFields(context);
                    return;
                }

                // Visible Section
                context.ll_form.setVisibility(View.VISIBLE);
                // When the form opens, the severity widgets stay hidden. They appear only after a
                // child condition other than "1" is chosen, and the status reset below also clears
                // the condition.
                context.tv_type.setVisibility(View.GONE);
                context.severity_type.setVisibility(View.GONE);
                context.etseverity.setVisibility(View.GONE);
                context.tvseverity.setVisibility(View.GONE);

            } else if (selectedKey.equalsIgnoreCase("childcondition")) {
                // Condition id "1" hides and clears the severity selection through
                // resetChildCondition. Any other id shows the type label and the severity_type
                // picker.
                context.childCondition = bean.id;
                if (context.childCondition.equalsIgnoreCase("1")) {
                    resetChildCondition(context);
                    return;
                }

                context.tv_type.setVisibility(View.VISIBLE);
                context.severity_type.setVisibility(View.VISIBLE);
                // etseverity and tvseverity stay hidden on both paths; nothing in this handler
                // makes them visible.
                context.etseverity.setVisibility(View.GONE);
                context.tvseverity.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // The dialog is already closed and the label set, so a failure here leaves the form
            // half updated with only a stack trace.
            e.printStackTrace();
        }
    }

    /**
     * Resets child-specific fields and health parameters when hidden.
     */
    private void resetChildStatusFields(AnganwadiSubActivity context) {
        // Basic measurements
        context.etheight.setText("");
        // Clearing height, weight and the circumferences also blanks tvbmi, so no figure derived
        // from the old measurements stays on screen.
        context.etweight.setText("");
        context.tvbmi.setText("");
        context.etarm_circum.setText("");
        context.ethead_circum.setText("");

        // Child condition
        context.severity_type.setText("");
        // The severity choice lives in three places: the picker text, the severityIds list and the
        // selectedSeverities string. All three are cleared together so that none of them still
        // holds a value the others have dropped.
        context.severityIds.clear();
        context.selectedSeverities = "";
        context.etseverity.setText("");

        // The condition is cleared with its label. When status later returns to "1", the condition
        // must be picked again, and the severity widgets stay hidden until then.
        context.childCondition = "";
        context.tvchild_condition.setText("");

        // Breathing rates
        context.etinhale.setText("");
        context.etexhale.setText("");

        // Reset the severity flags
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Iterable.forEach exists only from API 24 (N). On older devices this step is skipped
            // and the severity items keep their per-item state. The reset of child status passes 0
            // to ClearFlagConsumer, while resetChildCondition passes 1.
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

        // Health-complaint groups (fever, cough and the rest) are cleared to match the blanked
        // answer fields above.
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
        // Path, name and image data are cleared together, so no earlier photo is kept with the
        // reset form.
        context.imagePath = context.imageName = context.imageData = "";

        // Reset image views
        context.LL_Img.setBackground(context.getResources().getDrawable(R.drawable.rounded_grey));
        context.Img.setImageDrawable(context.getResources().getDrawable(R.mipmap.image));
    }

    /**
     * Runs when the child condition id is "1". It hides all four severity widgets and clears the
     * severity selection in the same three places as the full reset. Unlike
     * resetChildStatusFields, it keeps childCondition set and leaves measurements, milestones and
     * health answers untouched.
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

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Uses ClearFlagConsumer(1) rather than the 0 used by the full reset. As there,
            // nothing runs below API 24.
            context.severityItems.forEach(new ClearFlagConsumer(1));
        }
    }

    /**
     * OptionItem callback. Kinds 0 and 2 to 6 have their own branch; every other kind, including 1
     * and 7, runs the FloodSurveyFormActivity branch, so the activity must match.
     */
    @Override
    public final void onClick(OptionItem bean) {
        switch (kind) {
            case 0:
                /**
                 * ANMSearchUIDActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                // Kind 0 only stores the id for the two keys it knows: eye_checkup_for and gender.
                ANMSearchUIDActivity searchActivity = (ANMSearchUIDActivity) activity;
                try {
                    if (key.equalsIgnoreCase("eye_checkup_for")) {
                        searchActivity.eyeCheckupFor = bean.id;
                    } else if (key.equalsIgnoreCase("gender")) {
                        searchActivity.gender = bean.id;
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
                ArogyaRakshaDataActivity dataActivity = (ArogyaRakshaDataActivity) activity;
                try {
                    // The selections cascade from secretariat to volunteer to family. Picking a
                    // volunteer clears the chosen family and its label and hides TB1, so a family
                    // picked under the earlier volunteer is not kept.
                    if (key.equalsIgnoreCase("volunteer")) {

                        dataActivity.volunteerId = bean.id;
                        dataActivity.volunteerName = bean.name;
                        dataActivity.familyId = "";
                        dataActivity.familyName = "";
                        dataActivity.binding.TvSelectFamily.setText("");
                        dataActivity.binding.TB1.setVisibility(View.GONE);

                    } else if (key.equalsIgnoreCase("family")) {

                        // The family is identified by bean.code, not bean.id. That code is what
                        // goes into familyId and later into the request.
                        dataActivity.familyId = bean.code;
                        dataActivity.familyName = bean.name;

                        dataActivity.binding.TB1.setVisibility(View.GONE);

                        // Status "0" shows the general information card for entry. Any other
                        // status hides the card and loads the family's details: through
                        // startFetchTask when there is no network, or through a server request
                        // otherwise.
                        if (!bean.status.equalsIgnoreCase("0")) {
                            dataActivity.binding.CardGeneralInformation.setVisibility(View.GONE);
                            // Offline, the members kept for the family are listed.
                            if (!AppUtils.isNetworkAvailable(dataActivity)) {
                                // selectedFamilyId is set only on this offline path, just before
                                // the fetch task starts.
                                dataActivity.selectedFamilyId = dataActivity.familyId;
                                ArogyaRakshaDataActivity.startFetchTask(dataActivity, "familyDetails");
                                return;
                            }

                            // The family id is passed through DeviceIdHelper.encrypt together with
                            // the stored android_id. Only the .value of the result is sent as
                            // family_id.
                            String android_id = dataActivity.prefs.getString("android_id");
                            String faid = DeviceIdHelper.encrypt(android_id, dataActivity.familyId).value;

                            // LinkedHashMap keeps the parameters in the order they are put when
                            // the map is iterated.
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();
                            params.put("getVolFamilyDetails", "true");
                            params.put("family_id", faid);
                            params.put("userlevel", dataActivity.prefs.getString("Telmed_userlevel"));
                            params.put("anm", dataActivity.prefs.getString("Telmed_AnmCode"));
                            params.put("volunteer", dataActivity.volunteerId);

                            dataActivity.sendRequest(1, "show", params);
                            return;
                        } else {
                            dataActivity.binding.CardGeneralInformation.setVisibility(View.VISIBLE);
                            dataActivity.binding.TB1.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("secretariat")) {

                        // Changing the secretariat clears both lower levels of the cascade:
                        // volunteer and family values and both of their labels. The new
                        // secretariat code and name are stored after that.
                        dataActivity.volunteerId = "";
                        dataActivity.volunteerName = "";
                        dataActivity.familyId = "";
                        dataActivity.familyName = "";
                        dataActivity.binding.TvSelectFamily.setText("");
                        dataActivity.binding.TvSelectVolunteer.setText("");

                        dataActivity.secCode = bean.code;
                        dataActivity.secName = bean.name;

                    } else if (key.equalsIgnoreCase("eye_checkup_for")) {

                        dataActivity.eyeCheckupFor = bean.id;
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
                ArogyaRakshaFormActivity formActivity = (ArogyaRakshaFormActivity) activity;
                try {
                    if (key.equalsIgnoreCase("chronic_disease")) {
                        // Chronic disease is keyed by bean.code. Code "1" shows the free-text
                        // section; any other code hides it and clears etChronicDisease, so hidden
                        // text is not kept.
                        formActivity.chronicDisease = bean.code;
                        if (formActivity.chronicDisease.equalsIgnoreCase("1")) {
                            formActivity.binding.llChronicDisease.setVisibility(View.VISIBLE);
                        } else {
                            formActivity.binding.llChronicDisease.setVisibility(View.GONE);
                            formActivity.binding.etChronicDisease.setText("");
                        }
                    } else if (key.equalsIgnoreCase("fbs_rbs")) {
                        formActivity.fbsRbs = bean.id;
                    } else if (key.equalsIgnoreCase("reason")) {
                        // nothing is stored for a reason selection
                    } else if (key.equalsIgnoreCase("followup_not_taken")) {
                        formActivity.followupNotTaken = bean.id;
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
                BCGTBCasesSurveyActivity tbSurveyActivity = (BCGTBCasesSurveyActivity) activity;
                try {
                    // Kind 4 stores the id for device type or for the reason a vaccine was not
                    // taken; other keys only set the label.
                    if (key.equalsIgnoreCase("device_type")) {
                        tbSurveyActivity.deviceType = bean.id;
                    } else if (key.equalsIgnoreCase("vacc_not_taken_reason")) {
                        tbSurveyActivity.vaccineNotTakenReason = bean.id;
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
                BCGVaccinationSurveyActivity vaccinationActivity = (BCGVaccinationSurveyActivity) activity;
                try {
                    // Kind 5 maps the same shared keys to its own fields: fbs_rbs into diaType and
                    // reason into notAvailReason.
                    if (key.equalsIgnoreCase("device_type")) {
                        vaccinationActivity.deviceType = bean.id;
                    } else if (key.equalsIgnoreCase("fbs_rbs")) {
                        vaccinationActivity.diaType = bean.id;
                    } else if (key.equalsIgnoreCase("reason")) {
                        vaccinationActivity.notAvailReason = bean.id;
                    } else if (key.equalsIgnoreCase("vacc_not_taken_reason")) {
                        vaccinationActivity.vaccineNotTakenReason = bean.id;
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
                FloodSurveyActivity floodSurveyActivity = (FloodSurveyActivity) activity;
                try {
                    if (key.equalsIgnoreCase("family")) {
                        // The family's code, name and status are all kept, because the status
                        // decides below whether the family form is shown.
                        floodSurveyActivity.familyId = bean.code;
                        floodSurveyActivity.familyName = bean.name;
                        floodSurveyActivity.familyStatus = bean.status;
                        // Status "1" shows the family form. Any other status hides it and
                        // loads the existing family's details by id (the id is sent encrypted,
                        // which needs API 26).
                        if (floodSurveyActivity.familyStatus.equalsIgnoreCase("1")) {
                            floodSurveyActivity.binding.llFamilyForm.setVisibility(View.VISIBLE);
                        } else {
                            floodSurveyActivity.binding.llFamilyForm.setVisibility(View.GONE);
                            // Below API 26 the family form is still hidden, but no details are
                            // fetched.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                floodSurveyActivity.fetchFamilyDetails(floodSurveyActivity.familyId);
                            }
                        }
                    } else if (key.equalsIgnoreCase("volunteer_flood")) {
                        // Here the code is stored as clusterId, while the name is stored as
                        // volunteerName.
                        floodSurveyActivity.clusterId = bean.code;
                        floodSurveyActivity.volunteerName = bean.name;
                    } else if (key.equalsIgnoreCase("reason")) {
                        floodSurveyActivity.reason = bean.code;
                        // Reason code "1" opens the free-text "others" field; any other code hides
                        // it and clears EtOthers. Example: code "3" hides LLOthers and empties its
                        // text.
                        if (floodSurveyActivity.reason.equalsIgnoreCase("1")) {
                            floodSurveyActivity.binding.LLOthers.setVisibility(View.VISIBLE);
                        } else {
                            floodSurveyActivity.binding.LLOthers.setVisibility(View.GONE);
                            floodSurveyActivity.binding.EtOthers.setText("");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            default:
                /**
                 * FloodSurveyFormActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                // Every kind not matched above ends up here, so this cast fails for any screen
                // other than the flood survey form.
                FloodSurveyFormActivity floodFormActivity = (FloodSurveyFormActivity) activity;
                try {
                    if (key.equalsIgnoreCase("insectbite")) {
                        // Each risk key (insect, snake, scorpion, dog, injuries, pregnancy, old
                        // age) stores bean.code in its own referral field. The keys must match
                        // these strings exactly, apart from letter case.
                        floodFormActivity.insectRefer = bean.code;
                    } else if (key.equalsIgnoreCase("snakebite")) {
                        floodFormActivity.snakeRefer = bean.code;
                    } else if (key.equalsIgnoreCase("scrpiobite")) {
                        floodFormActivity.scorpionRefer = bean.code;
                    } else if (key.equalsIgnoreCase("dogbite")) {
                        floodFormActivity.dogRefer = bean.code;
                    } else if (key.equalsIgnoreCase("injuries")) {
                        floodFormActivity.injuriesRefer = bean.code;
                    } else if (key.equalsIgnoreCase("pregnent")) {
                        floodFormActivity.pregnantRefer = bean.code;
                    } else if (key.equalsIgnoreCase("old_age")) {
                        floodFormActivity.oldAgeRefer = bean.code;
                    } else if (key.equalsIgnoreCase("reason")) {
                        floodFormActivity.reason = bean.code;
                        // Same rule as the flood survey's reason: code "1" shows the others field.
                        // Here LLOthers and EtOthers are fields on the activity itself, not on a
                        // binding.
                        if (floodFormActivity.reason.equalsIgnoreCase("1")) {
                            floodFormActivity.LLOthers.setVisibility(View.VISIBLE);
                        } else {
                            floodFormActivity.LLOthers.setVisibility(View.GONE);
                            floodFormActivity.EtOthers.setText("");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }

    }

    /**
     * SelectionItem callback. Kinds 1 and 8 to 13 have their own branch; any other kind runs the
     * UserRegistrationActivity branch.
     */
    @Override
    public final void onSelected(SelectionItem bean) {
        switch (kind) {
            // Kind 1 hands everything, including closing the dialog and setting the label, to
            // updateChildForm.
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
                IfaRequirment ifaActivity = (IfaRequirment) activity;
                try {
                    // noremark and tabAvailable only store the id.
                    if (key.equalsIgnoreCase("noremark")) {
                        ifaActivity.noRemark = bean.id;
                    } else if (key.equalsIgnoreCase("tabAvailable")) {
                        ifaActivity.tabAvailable = bean.id;
                    } else if (key.equalsIgnoreCase("school")) {
                        // Picking a school stores its id and at once requests that school's data.
                        // ifaType "1" or "2" selects which flag parameter is sent; any other
                        // ifaType sends school_code alone. Example: ifaType "2" sends
                        // getBluetabletsSchooldata=true with school_code set to the picked id. A
                        // null ifaType throws after schoolCode is stored, and no request goes out.
                        ifaActivity.schoolCode = bean.id;
                        HashMap<String, String> params = new HashMap<>();
                        if (ifaActivity.ifaType.equalsIgnoreCase("1")) {
                            params.put("getPinktabletsSchooldata", "true");
                        } else if (ifaActivity.ifaType.equalsIgnoreCase("2")) {
                            params.put("getBluetabletsSchooldata", "true");
                        }
                        params.put("school_code", ifaActivity.schoolCode);

                        ifaActivity.sendRequest(1, "show", params);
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

                IntermediateSubActivity intermediateActivity = (IntermediateSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("childstatus")) {
                        // Any status other than "1" hides genderLayout and empties the dependent
                        // fields. The casts to EditText and TextView are checked at run time: if a
                        // view has another class, the exception is caught and every clear after it
                        // is skipped.
                        intermediateActivity.childStatus = bean.id;
                        if (!intermediateActivity.childStatus.equalsIgnoreCase("1")) {
                            intermediateActivity.binding.genderLayout.setVisibility(View.GONE);

                            ((EditText) intermediateActivity.binding.statusDateLayout).setText("");

                            ((EditText) intermediateActivity.binding.healthIdTitleText).setText("");

                            ((TextView) intermediateActivity.binding.divider).setText("");

                            ((EditText) intermediateActivity.binding.referDateLayout).setText("");

                            ((EditText) intermediateActivity.binding.specialityLayout).setText("");

                            intermediateActivity.binding.weightText.setText("");

                            // On this screen selectedSeverities is a collection, cleared in place,
                            // and severityCodeFilter is its string form. Both are emptied along
                            // with the visible fields.
                            intermediateActivity.selectedSeverities.clear();
                            intermediateActivity.severityCodeFilter = "";
                            ((EditText) intermediateActivity.binding.weightLayout).setText("");

                            intermediateActivity.severityNameFilter = "";
                            intermediateActivity.binding.noButton.setText("");

                            ((EditText) intermediateActivity.binding.tbMedicineLayout).setText("");

                            ((EditText) intermediateActivity.binding.secretariatLayout).setText("");

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // The data items are reset with ClearFlagConsumer(2), only on API
                                // 24 and above.
                                intermediateActivity.dataList.forEach(new ClearFlagConsumer(2));
                            }
                        } else {
                            // Visible things
                            intermediateActivity.binding.genderLayout.setVisibility(View.VISIBLE);
                            // Status "1" shows genderLayout but keeps hidden the four views that
                            // the childcondition branch controls, until a condition is picked.
                            intermediateActivity.binding.vaccStatusTitleText.setVisibility(View.GONE);
                            intermediateActivity.binding.weightText.setVisibility(View.GONE);
                            ((EditText) intermediateActivity.binding.weightLayout).setVisibility(View.GONE);
                            intermediateActivity.binding.yesButton.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("childcondition")) {
                        // The picked condition id is stored in severityNameFilter. Id "1" hides
                        // the four views and clears the severity selection using
                        // ClearFlagConsumer(3). Any other id shows vaccStatusTitleText and
                        // weightText, while weightLayout and yesButton stay hidden.
                        intermediateActivity.severityNameFilter = bean.id;
                        if (intermediateActivity.severityNameFilter.equalsIgnoreCase("1")) {
                            // Hidden things
                            intermediateActivity.binding.vaccStatusTitleText.setVisibility(View.GONE);
                            intermediateActivity.binding.weightText.setVisibility(View.GONE);
                            ((EditText) intermediateActivity.binding.weightLayout).setVisibility(View.GONE);
                            intermediateActivity.binding.yesButton.setVisibility(View.GONE);
                            intermediateActivity.binding.weightText.setText("");
                            intermediateActivity.selectedSeverities.clear();
                            intermediateActivity.severityCodeFilter = "";
                            ((EditText) intermediateActivity.binding.weightLayout).setText("");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                intermediateActivity.dataList.forEach(new ClearFlagConsumer(3));
                            }
                        } else {
                            // Visible things
                            intermediateActivity.binding.vaccStatusTitleText.setVisibility(View.VISIBLE);
                            intermediateActivity.binding.weightText.setVisibility(View.VISIBLE);
                            ((EditText) intermediateActivity.binding.weightLayout).setVisibility(View.GONE);
                            intermediateActivity.binding.yesButton.setVisibility(View.GONE);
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
                JASSchoolEDuSubActivity schoolEduActivity = (JASSchoolEDuSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        // Place "1" shows etPrivte and hides LLGovt. Place "2" clears and hides
                        // etPrivte and shows LLGovt. An empty id hides both. Any other id only
                        // stores the value and leaves visibility as it was.
                        schoolEduActivity.transfusionPlace = bean.id;
                        if (schoolEduActivity.transfusionPlace.equalsIgnoreCase("1")) {
                            schoolEduActivity.binding.etPrivte.setVisibility(View.VISIBLE);
                            schoolEduActivity.binding.LLGovt.setVisibility(View.GONE);
                        } else if (schoolEduActivity.transfusionPlace.equalsIgnoreCase("2")) {
                            schoolEduActivity.binding.etPrivte.setText("");
                            schoolEduActivity.binding.etPrivte.setVisibility(View.GONE);
                            schoolEduActivity.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (schoolEduActivity.transfusionPlace.equalsIgnoreCase("")) {
                            schoolEduActivity.binding.etPrivte.setText("");
                            schoolEduActivity.binding.etPrivte.setVisibility(View.GONE);
                            schoolEduActivity.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // Changing district or facility type clears facilityName, so a facility
                        // picked under the earlier district or type is not kept.
                        schoolEduActivity.districtCode = bean.id;
                        schoolEduActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        schoolEduActivity.facilityType = bean.id;
                        schoolEduActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        schoolEduActivity.facilityName = bean.id;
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
                JASSchoolEDucationDataActivity schoolEduDataActivity = (JASSchoolEDucationDataActivity) activity;
                try {
                    if (key.equalsIgnoreCase("adulttype")) {
                        // The screening type's id and name are both kept; the id is sent with the
                        // later institute request.
                        schoolEduDataActivity.adultType = bean.id;
                        schoolEduDataActivity.adultTypeName = bean.name;
                    } else if (key.equalsIgnoreCase("institute")) {
                        // Picking an institute stores it and fetches its student data at once. The
                        // request uses whatever adultType holds at that moment, so choosing the
                        // institute before the type sends the earlier type value.
                        schoolEduDataActivity.instituteCode = bean.id;
                        schoolEduDataActivity.instituteName = bean.name;
                        Map<String, String> parmas = new LinkedHashMap<>();
                        parmas.put("get_severe_anmfinal2023studentdata", "true");
                        parmas.put("screening_type", schoolEduDataActivity.adultType);
                        parmas.put("secratariat_code", schoolEduDataActivity.session.getString("username"));
                        parmas.put("college_code", schoolEduDataActivity.instituteCode);
                        schoolEduDataActivity.fetchData("3", parmas);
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
                JASlistSubActivity jasListActivity = (JASlistSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        // Same place-of-transfusion rules as the school education screen: "1"
                        // shows the private field, "2" shows the government section, an empty id
                        // hides both, and other ids change no visibility.
                        jasListActivity.transfusionPlace = bean.id;
                        if (jasListActivity.transfusionPlace.equalsIgnoreCase("1")) {
                            jasListActivity.binding.etPrivte.setVisibility(View.VISIBLE);
                            jasListActivity.binding.LLGovt.setVisibility(View.GONE);
                        } else if (jasListActivity.transfusionPlace.equalsIgnoreCase("2")) {
                            jasListActivity.binding.etPrivte.setText("");
                            jasListActivity.binding.etPrivte.setVisibility(View.GONE);
                            jasListActivity.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (jasListActivity.transfusionPlace.equalsIgnoreCase("")) {
                            jasListActivity.binding.etPrivte.setText("");
                            jasListActivity.binding.etPrivte.setVisibility(View.GONE);
                            jasListActivity.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // A new district or facility type clears facilityName, as on the other JAS
                        // screens.
                        jasListActivity.districtCode = bean.id;
                        jasListActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        jasListActivity.facilityType = bean.id;
                        jasListActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        jasListActivity.facilityName = bean.id;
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
                JasOutSchoolSubActivity outSchoolActivity = (JasOutSchoolSubActivity) activity;
                try {
                    if (key.equalsIgnoreCase("type")) {
                        // This screen stores the value in placeOfTransfusion, but the visibility
                        // rules for "1", "2" and empty match the other JAS screens.
                        outSchoolActivity.placeOfTransfusion = bean.id;
                        if (outSchoolActivity.placeOfTransfusion.equalsIgnoreCase("1")) {
                            outSchoolActivity.binding.etPrivte.setVisibility(View.VISIBLE);
                            outSchoolActivity.binding.LLGovt.setVisibility(View.GONE);
                        } else if (outSchoolActivity.placeOfTransfusion.equalsIgnoreCase("2")) {
                            outSchoolActivity.binding.etPrivte.setText("");
                            outSchoolActivity.binding.etPrivte.setVisibility(View.GONE);
                            outSchoolActivity.binding.LLGovt.setVisibility(View.VISIBLE);
                        } else if (outSchoolActivity.placeOfTransfusion.equalsIgnoreCase("")) {
                            outSchoolActivity.binding.etPrivte.setText("");
                            outSchoolActivity.binding.etPrivte.setVisibility(View.GONE);
                            outSchoolActivity.binding.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // District and facility type changes clear facilityName here as well;
                        // facility_name stores the picked id.
                        outSchoolActivity.districtCode = bean.id;
                        outSchoolActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        outSchoolActivity.facilityType = bean.id;
                        outSchoolActivity.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        outSchoolActivity.facilityName = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            default:
                /**
                 * UserRegistrationActivity
                 */
                dialog.dismiss();
                messageView.setText(bean.name);
                // Any kind not matched above ends here, so the activity must then be a
                // UserRegistrationActivity.
                UserRegistrationActivity registrationActivity = (UserRegistrationActivity) activity;
                try {
                    // AreaType and Category store bean.code; PHC, secratariat and Bloodgroup store
                    // bean.id. Each stores into the field its branch names.
                    if (key.equalsIgnoreCase("AreaType")) {
                        registrationActivity.selectedDistrict = bean.code;
                    } else if (key.equalsIgnoreCase("PHC")) {
                        registrationActivity.selectedPhc = bean.id;
                    } else if (key.equalsIgnoreCase("secratariat")) {
                        registrationActivity.selectedSecretariat = bean.id;
                    } else if (key.equalsIgnoreCase("Category")) {
                        registrationActivity.selectedBloodGroup = bean.code;
                    } else if (key.equalsIgnoreCase("Bloodgroup")) {
                        registrationActivity.selectedAreaType = bean.id;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }

    }

}
