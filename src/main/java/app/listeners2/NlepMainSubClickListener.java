/*
 * Drives the buttons of the NLEP campaign form in NLEPMainSubActivity, choosing the action from an
 * index fixed at construction. For the citizen type, index 0 reads the form through the activity's
 * binding and UiHelper and runs an ordered chain of checks that stops at the first failure. If
 * every check passes, it builds an ordered parameter map and sends it through postForm. For other
 * types, index 0 leaves submission to the activity. Photo buttons set selectionType before calling
 * the shared static capture routine. Location capture registers the activity's receiver and starts
 * FusionBroadCast only after permissions are confirmed.
 */
package app.listeners2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import app.forms.ActionBroadcastReceiver;
import permissions.PermissionHelper;
import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NlepCampaincards;

import java.util.LinkedHashMap;

/**
 * Button handler for the NLEP campaign screen, chosen by index: 0 validates and submits, 1 to 3
 * capture a grama sabha, rally or pledge photo, 4 returns to the cards list, 5 starts location
 * work and a capture, and any other index requests school codes.
 */
public final class NlepMainSubClickListener implements View.OnClickListener {
    /**
     * index is final, so each listener instance always performs the same action.
     */
    public final int index;
    public final NLEPMainSubActivity activity;

    public NlepMainSubClickListener(NLEPMainSubActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Every branch ends in a return, so exactly one action runs per tap and no case falls through
     * into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Only a type equal to "citizen", ignoring case, runs the local validation and
                // request building below. Every other type goes straight to activity.submit().
                if (activity.type.equalsIgnoreCase("citizen")) {
                    // All text inputs are read trimmed, so an entry of only spaces counts as empty
                    // in the checks below.
                    String uniqueId = UiHelper.getViewTextTrimmed(activity.binding.tvVillageId);
                    String villageName = UiHelper.getEditTextTrimmed(activity.binding.etVillageName);
                    String officerName = UiHelper.getEditTextTrimmed(activity.binding.etOfficerName);
                    String officerDesignation = UiHelper.getEditTextTrimmed(activity.binding.etDesignation);
                    String contactNumber = UiHelper.getEditTextTrimmed(activity.binding.etContact);
                    String othersRemarks = UiHelper.getEditTextTrimmed(activity.binding.etOthers);
                    String men = UiHelper.getEditTextTrimmed(activity.binding.etMen);
                    String women = UiHelper.getEditTextTrimmed(activity.binding.etWomen);
                    String children = UiHelper.getEditTextTrimmed(activity.binding.etChildren);
                    String suspectedCases = UiHelper.getEditTextTrimmed(activity.binding.etSuspectsIdentified);
                    String referredPhc = UiHelper.getEditTextTrimmed(activity.binding.etSuspectedRefered);
                    // innovationMethodYes is read even when newMethodUsed is not "1", and it is
                    // then sent as whatever text the field holds.
                    String innovationMethodYes = UiHelper.getEditTextTrimmed(activity.binding.etSpecify);
                    // Each checkbox becomes 1 or 0. The same ints feed the noneChecked checks and,
                    // through String.valueOf, the request, so the server receives "1" or "0".
                    int pri = activity.binding.cbPri.isChecked() ? 1 : 0;
                    int ruralDev = activity.binding.cbRural.isChecked() ? 1 : 0;
                    int urbanDev = activity.binding.cbUrban.isChecked() ? 1 : 0;
                    int womenChildDev = activity.binding.cbWomen.isChecked() ? 1 : 0;
                    int education = activity.binding.cbEducation.isChecked() ? 1 : 0;
                    int infoMedia = activity.binding.cbMedia.isChecked() ? 1 : 0;
                    int socialWelfare = activity.binding.cbSocial.isChecked() ? 1 : 0;
                    int tribalWelfare = activity.binding.cbTribalWelfare.isChecked() ? 1 : 0;
                    int ngoCboShg = activity.binding.cbNgo.isChecked() ? 1 : 0;
                    int health = activity.binding.cbHealth.isChecked() ? 1 : 0;
                    int curedPerson = activity.binding.cbCuredPerson.isChecked() ? 1 : 0;
                    int influencer = activity.binding.cbInfluencer.isChecked() ? 1 : 0;
                    int electedRep = activity.binding.cbElectedRepresentative.isChecked() ? 1 : 0;
                    // From here on, the flags are sub-options that belong to the participant
                    // departments read above. gramSabhaOrg to priParticipated belong to PRI,
                    // schoolAwareness to educationParticipated to education, and so on, as used by
                    // the department checks below.
                    int gramSabhaOrg = activity.binding.cbGramSabhaOrg.isChecked() ? 1 : 0;
                    int antiDiscrimination = activity.binding.cbAntiDiscrimination.isChecked() ? 1 : 0;
                    int communityMobilization = activity.binding.cbCommunity.isChecked() ? 1 : 0;
                    int priParticipated = activity.binding.cbParticipated.isChecked() ? 1 : 0;
                    int schoolAwareness = activity.binding.cbSchoolAwareness.isChecked() ? 1 : 0;
                    int essayDrawing = activity.binding.cbEssay.isChecked() ? 1 : 0;
                    int teacherSensitization = activity.binding.cbTeacher.isChecked() ? 1 : 0;
                    int educationParticipated = activity.binding.cbParticipatedEdu.isChecked() ? 1 : 0;
                    int anganwadiMeeting = activity.binding.cbAnganwadi.isChecked() ? 1 : 0;
                    int mothersAwareness = activity.binding.cbMothers.isChecked() ? 1 : 0;
                    int antenatalWomen = activity.binding.cbAntenatal.isChecked() ? 1 : 0;
                    int womenParticipated = activity.binding.cbParticipatedWomen.isChecked() ? 1 : 0;
                    int shgMobilization = activity.binding.cbShg.isChecked() ? 1 : 0;
                    int iecActivities = activity.binding.cbIec.isChecked() ? 1 : 0;
                    int iecPamphlets = activity.binding.cbIecDistributed.isChecked() ? 1 : 0;
                    int ruralParticipated = activity.binding.cbParticipatedRural.isChecked() ? 1 : 0;
                    int slumAwareness = activity.binding.cbSlum.isChecked() ? 1 : 0;
                    int urbanIecDisplay = activity.binding.cbUrbanIecDisplay.isChecked() ? 1 : 0;
                    int urbanParticipated = activity.binding.cbParticipatedUrban.isChecked() ? 1 : 0;
                    int pressReleaseIssued = activity.binding.cbPres.isChecked() ? 1 : 0;
                    int cableTvScroll = activity.binding.cbCableTv.isChecked() ? 1 : 0;
                    int radioMessage = activity.binding.cbRadio.isChecked() ? 1 : 0;
                    int mediaParticipated = activity.binding.cbParticipatedInfo.isChecked() ? 1 : 0;
                    int communityMtgSupport = activity.binding.cbCommunityMeeting.isChecked() ? 1 : 0;
                    int streetPlay = activity.binding.cbStreet.isChecked() ? 1 : 0;
                    int ngoParticipated = activity.binding.cbParticipatedNgo.isChecked() ? 1 : 0;
                    // gramSabha to others are the activities-conducted flags. Of these, gramSabha,
                    // rally and pledgeConducted also decide which photos are required before
                    // submit.
                    int gramSabha = activity.binding.cbGramSabha.isChecked() ? 1 : 0;
                    int rally = activity.binding.cbRally.isChecked() ? 1 : 0;
                    int healthCamp = activity.binding.cbHealthCamp.isChecked() ? 1 : 0;
                    int iecDriveActivities = activity.binding.cbIecd.isChecked() ? 1 : 0;
                    int themeBannerDisplay = activity.binding.cbThemeBased.isChecked() ? 1 : 0;
                    int faq = activity.binding.cbFaq.isChecked() ? 1 : 0;
                    int mcrFootwear = activity.binding.cbMcr.isChecked() ? 1 : 0;
                    int dressingProvided = activity.binding.cbDressing.isChecked() ? 1 : 0;
                    int nutritionalSupport = activity.binding.cbNutritional.isChecked() ? 1 : 0;
                    int nukadNatak = activity.binding.cbNukad.isChecked() ? 1 : 0;
                    int pledgeConducted = activity.binding.cbPledge.isChecked() ? 1 : 0;
                    int publicAnnouncement = activity.binding.cbPublic.isChecked() ? 1 : 0;
                    int others = activity.binding.cbOthers.isChecked() ? 1 : 0;
                    // The last five flags, outcomeSuspectedCases to gramPramukh, are the
                    // coordination outcomes, and all of them are sent in the request.
                    int outcomeSuspectedCases = activity.binding.cbSuspected.isChecked() ? 1 : 0;
                    int stigmaReduction = activity.binding.cbStigma.isChecked() ? 1 : 0;
                    int iecMaterial = activity.binding.cbIecDistrOutcome.isChecked() ? 1 : 0;
                    int dmSenior = activity.binding.cbDm.isChecked() ? 1 : 0;
                    int gramPramukh = activity.binding.cbGramPramukh.isChecked() ? 1 : 0;
                    // Each failing check sets applicationContext and message and then falls
                    // through to the single toast after block l1. Only a successful submit and the
                    // rally/pledge photo check return early.
                    Context applicationContext;
                    String message;
                    // Validate the campaign form; the first failing check sets the message shown below
                    l1: {
                        // The checks run in the order the user is told about problems, and only
                        // the first failure is reported per click.
                        if (villageName.equalsIgnoreCase("")) {
                            // equalsIgnoreCase("") is true only for the empty string, so it works
                            // here as an emptiness test on the trimmed text.
                            applicationContext = activity.getApplicationContext();
                            message = "Please enter village name";
                        } else if (NLEPMainSubActivity.noneChecked(pri, ruralDev, urbanDev, womenChildDev, education, infoMedia,
                                socialWelfare, tribalWelfare, ngoCboShg, health, curedPerson, influencer, electedRep)) {
                            // The thirteen values passed are the participant flags pri to
                            // electedRep, in the order they were read. The department sub-checks
                            // below run only after this check passes.
                            applicationContext = activity.getApplicationContext();
                            message = "Please select atleast one option from participants of the campaign";
                        } else {
                            // Each ticked department needs at least one of its own sub-options.
                            // break l1 skips every later check and shows that department's
                            // message. Social welfare, tribal welfare, health, cured person,
                            // influencer and elected representatives have no sub-option check.
                            if (pri == 1) {
                                // Example: with pri ticked and all four PRI sub-options unticked,
                                // this check fails and the PRI message is shown, even if a later
                                // department is also incomplete.
                                int[] flags = new int[4];
                                flags[0] = gramSabhaOrg;
                                flags[1] = antiDiscrimination;
                                flags[2] = communityMobilization;
                                flags[3] = priParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from panchyathi raj department";
                                    break l1;
                                }
                            }
                            // The rural, urban, women and child, education, media and NGO checks
                            // follow the same pattern as PRI. Only the flags, the array size and
                            // the message change.
                            if (ruralDev == 1) {
                                int[] flags = new int[4];
                                flags[0] = shgMobilization;
                                flags[1] = iecActivities;
                                flags[2] = iecPamphlets;
                                flags[3] = ruralParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from rural development department";
                                    break l1;
                                }
                            }
                            if (urbanDev == 1) {
                                // The urban and NGO checks use three-element arrays, and the other
                                // departments use four.
                                int[] flags = new int[3];
                                flags[0] = slumAwareness;
                                flags[1] = urbanIecDisplay;
                                urbanParticipated = flags[2] = urbanParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from urban development department";
                                    break l1;
                                }
                            }
                            if (womenChildDev == 1) {
                                int[] flags = new int[4];
                                flags[0] = anganwadiMeeting;
                                flags[1] = mothersAwareness;
                                flags[2] = antenatalWomen;
                                flags[3] = womenParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from women and child welfare development department";
                                    break l1;
                                }
                            }
                            if (education == 1) {
                                int[] flags = new int[4];
                                flags[0] = schoolAwareness;
                                flags[1] = essayDrawing;
                                flags[2] = teacherSensitization;
                                flags[3] = educationParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from Education department";
                                    break l1;
                                }
                            }
                            if (infoMedia == 1) {
                                int[] flags = new int[4];
                                flags[0] = pressReleaseIssued;
                                flags[1] = cableTvScroll;
                                flags[2] = radioMessage;
                                mediaParticipated = flags[3] = mediaParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from Information and Media department";
                                    break l1;
                                }
                            }
                            if (ngoCboShg == 1) {
                                int[] flags = new int[3];
                                flags[0] = communityMtgSupport;
                                flags[1] = streetPlay;
                                flags[2] = ngoParticipated;
                                if (NLEPMainSubActivity.noneChecked(flags)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from NGO/CBO/SHG department";
                                    break l1;
                                }
                            }
                            // The officer details are checked only after every ticked department
                            // has passed.
                            if (officerName.equalsIgnoreCase("")) {
                                applicationContext = activity.getApplicationContext();
                                message = "Please enter officer name";
                            } else if (officerDesignation.equalsIgnoreCase("")) {
                                applicationContext = activity.getApplicationContext();
                                message = "Please enter designation";
                            } else if (contactNumber.equalsIgnoreCase("")) {
                                applicationContext = activity.getApplicationContext();
                                message = "Please enter mobile number";
                            } else if (!contactNumber.matches("^[6-9]\\d{9}$")) {
                                // The pattern requires exactly ten digits with the first one from
                                // 6 to 9. A ten-digit entry starting with 9 passes. One starting
                                // with 5, a nine-digit entry, a leading plus sign or an inner
                                // space all fail.
                                applicationContext = activity.getApplicationContext();
                                message = "Please enter valid mobile number";
                            } else if (NLEPMainSubActivity.noneChecked(gramSabha, rally, healthCamp, iecDriveActivities, themeBannerDisplay,
                                    faq, mcrFootwear, dressingProvided, nutritionalSupport, nukadNatak, pledgeConducted, publicAnnouncement,
                                    others)) {
                                // The thirteen values passed are the activities-conducted flags
                                // gramSabha to others. The photo checks that follow look only at
                                // gramSabha, rally and pledgeConducted.
                                applicationContext = activity.getApplicationContext();
                                message = "Please select atleast one option from activities conducted";
                            } else if (gramSabha != 1 || !activity.gramSabhaImage.equalsIgnoreCase("")) {
                                // && binds tighter than ||, so this reads (rally ticked with no
                                // rally image) or (pledge ticked with no pledge image). The path
                                // shows its own toast and returns, so the shared toast after the
                                // block never runs.
                                if (rally == 1 && activity.rallyImage.equalsIgnoreCase("")
                                        || pledgeConducted == 1 && activity.pledgeImage.equalsIgnoreCase("")) {
                                    AppUtils.showToast(activity.getApplicationContext(), "Please cpature image of rally");
                                    return;
                                }
                                // The remarks text is required only when "others" is ticked.
                                if (others == 1 && othersRemarks.equalsIgnoreCase("")) {
                                    // Example: others ticked with remarks of only spaces trims to
                                    // "" and stops here. With others unticked, the remarks check
                                    // is skipped entirely.
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter others";
                                } else if (NLEPMainSubActivity.noneChecked(outcomeSuspectedCases, stigmaReduction, iecMaterial, dmSenior, gramPramukh)) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select atleast one option from outcomes of interdeoartmental coordination";
                                } else if (activity.pressReleases.equalsIgnoreCase("")) {
                                    // pressReleases, cableTvMessages, tvPrograms and radioMessages
                                    // are activity fields that are not set by this listener. Each
                                    // is rejected only when it is exactly "".
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select press releases";
                                } else if (activity.cableTvMessages.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select Cable Tv Messages";
                                } else if (activity.tvPrograms.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select TV Programs";
                                } else if (activity.radioMessages.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select Radio Messages";
                                } else if (men.equalsIgnoreCase("")) {
                                    // The counts are only checked for being non-empty. They are
                                    // sent as the typed text and are never parsed here.
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter number of men";
                                } else if (women.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter number of women";
                                } else if (children.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter number of children";
                                } else if (suspectedCases.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter number of suspects identified";
                                } else if (referredPhc.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter number of suspects refered";
                                } else if (activity.selfCareDemo.equalsIgnoreCase("")) {
                                    // selfCareDemo and newMethodUsed are activity fields that are
                                    // not set by this listener. Only "" is rejected, and any other
                                    // value passes.
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select self care given or not";
                                } else if (activity.newMethodUsed.equalsIgnoreCase("")) {
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please select any new method used";
                                } else if (activity.newMethodUsed.equalsIgnoreCase("1") && innovationMethodYes.equalsIgnoreCase("")) {
                                    // Example: newMethodUsed "1" with an empty specify box fails
                                    // here. Any other newMethodUsed value, such as "2", skips this
                                    // check, and innovation_method_yes is still sent as typed.
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please enter new method used";
                                } else {
                                    // The request is built only when a photo file name exists.
                                    // Without one, the flow drops to the "capture image" message.
                                    if (!activity.photoFileName.equalsIgnoreCase("")) {
                                        // LinkedHashMap keeps insertion order, so the parameters
                                        // go out in exactly the order they are put here.
                                        LinkedHashMap map = RequestParams.create("nlep_iec_seccode_insertion", "true");
                                        // District code, PHC code and sec_code come from the
                                        // session store. sec_code is the stored "username".
                                        map.put("district_code", activity.sessionStore.getString("Telmed_DistCode"));
                                        map.put("phc_code", activity.sessionStore.getString("Telmed_PhcCode"));
                                        map.put("sec_code", activity.sessionStore.getString("username"));
                                        // unique_id comes from the tvVillageId view, not from an
                                        // edit field.
                                        map.put("unique_id", uniqueId);
                                        map.put("village_name", villageName);
                                        // pri is put directly. Most other flags go through
                                        // UiHelper.putIntPair, whose arguments are the first int,
                                        // the map, its key, then the second int and its key.
                                        // Example: pri ticked gives the entry pri="1", and
                                        // unticked gives pri="0".
                                        map.put("pri", String.valueOf(pri));
                                        // Parameter keys are sent verbatim. Changing any spelling
                                        // here changes the parameter name the server receives.
                                        UiHelper.putIntPair(ruralDev, map, "rural_development_dept", urbanDev,
                                                "urban_development_dept");
                                        UiHelper.putIntPair(womenChildDev, map, "woment_child_welfare", education, "education_depart");
                                        UiHelper.putIntPair(infoMedia, map, "infor_public_relations", socialWelfare, "social_welfare");
                                        UiHelper.putIntPair(tribalWelfare, map, "tribal_welfare_depart", ngoCboShg, "ngo_cbo_shg");
                                        UiHelper.putIntPair(health, map, "health_dpt", curedPerson, "cured_person");
                                        UiHelper.putIntPair(influencer, map, "influencer", electedRep, "elected_representatives");
                                        UiHelper.putIntPair(gramSabhaOrg, map, "gram_sabha_org", antiDiscrimination, "anti_discrimination");
                                        UiHelper.putIntPair(communityMobilization, map, "community_mobilization", priParticipated, "pri_participated");
                                        UiHelper.putIntPair(schoolAwareness, map, "school_awareness", essayDrawing, "essay_drawing");
                                        UiHelper.putIntPair(teacherSensitization, map, "teacher_sensitization", educationParticipated,
                                                "education_participated");
                                        UiHelper.putIntPair(anganwadiMeeting, map, "angawadi_meeting", mothersAwareness, "mothers_awareness_mtg");
                                        UiHelper.putIntPair(antenatalWomen, map, "antenatal_women_involvement", womenParticipated,
                                                "women_participated");
                                        UiHelper.putIntPair(shgMobilization, map, "shg_mobillization", iecActivities, "iec_activities");
                                        UiHelper.putIntPair(iecPamphlets, map, "iec_pamphlents", ruralParticipated, "rural_participated");
                                        UiHelper.putIntPair(slumAwareness, map, "slum_awareness", urbanIecDisplay, "urban_iec_display");
                                        // Pairs are grouped by their position in the request, not
                                        // by department. For example, urbanParticipated and
                                        // pressReleaseIssued share one call.
                                        UiHelper.putIntPair(urbanParticipated, map, "urban_participated", pressReleaseIssued, "press_release_issued");
                                        UiHelper.putIntPair(cableTvScroll, map, "cable_tv_scroll", radioMessage, "radio_message");
                                        UiHelper.putIntPair(mediaParticipated, map, "media_participated", communityMtgSupport, "community_mtg_support");
                                        UiHelper.putIntPair(streetPlay, map, "street_play", ngoParticipated, "ngo_participated");
                                        map.put("officer_name", officerName);
                                        map.put("officer_designation", officerDesignation);
                                        map.put("contact_number", contactNumber);
                                        // gram_sabha is put on its own with String.valueOf, like
                                        // pri and outcome_suspected_cases_identified, and is not
                                        // part of a putIntPair call.
                                        map.put("gram_sabha", String.valueOf(gramSabha));
                                        UiHelper.putIntPair(rally, map, "rally", healthCamp, "health_camp");
                                        UiHelper.putIntPair(iecDriveActivities, map, "iec_drive_activities", themeBannerDisplay, "theme_banner_display");
                                        UiHelper.putIntPair(faq, map, "faq", mcrFootwear, "mcr_footwear");
                                        UiHelper.putIntPair(dressingProvided, map, "dressing_provided", nutritionalSupport, "nutritional_support");
                                        UiHelper.putIntPair(nukadNatak, map, "nukad_natak", pledgeConducted, "pledge_conducted");
                                        UiHelper.putIntPair(publicAnnouncement, map, "public_announcment", others, "others");
                                        // others_remarks is put whether or not others is ticked,
                                        // so it may be empty when others is unticked.
                                        map.put("others_remarks", othersRemarks);
                                        // The three upload values are read from the activity as
                                        // they stand at submit time.
                                        map.put("gram_sabha_upload", activity.gramSabhaUpload);
                                        map.put("rally_upload", activity.rallyUpload);
                                        map.put("pledge_uploaded", activity.pledgeUpload);
                                        map.put("outcome_suspected_cases_identified", String.valueOf(outcomeSuspectedCases));
                                        UiHelper.putIntPair(stigmaReduction, map, "stigma_reduction", iecMaterial, "iec_material");
                                        UiHelper.putIntPair(dmSenior, map, "dm_senior", gramPramukh, "gram_pramukh");
                                        // The media selections and self_care_demo are sent as the
                                        // strings the activity holds, not as 1 or 0 flags.
                                        map.put("press_releases", activity.pressReleases);
                                        map.put("cable_tv", activity.cableTvMessages);
                                        map.put("tv_programs", activity.tvPrograms);
                                        map.put("radio_jingles", activity.radioMessages);
                                        map.put("men", men);
                                        map.put("women", women);
                                        map.put("children", children);
                                        map.put("suspected_cases", suspectedCases);
                                        map.put("reffered_phc", referredPhc);
                                        // innovation_method_used carries newMethodUsed as stored.
                                        // innovation_method_yes carries the specify text, which
                                        // may be empty when newMethodUsed is not "1".
                                        map.put("innovation_method_used", activity.newMethodUsed);
                                        map.put("innovation_method_yes", innovationMethodYes);
                                        // image, latitude and longitude are read from the activity
                                        // at submit time, and this listener never sets them.
                                        map.put("image", activity.imagePath);
                                        map.put("latitude", activity.latitude);
                                        map.put("longitude", activity.longitude);
                                        map.put("geo_tag", activity.longitude);
                                        // self_care_demo is the last value put, so it comes last
                                        // in the map's iteration order.
                                        map.put("self_care_demo", activity.selfCareDemo);
                                        // The first postForm argument differs per request: "3" for
                                        // this campaign insert and "1" for the school-code request
                                        // in default. The return skips the shared toast.
                                        activity.postForm("3", map);
                                        return;
                                    }
                                    // Every earlier check passed and only the photo is missing.
                                    applicationContext = activity.getApplicationContext();
                                    message = "Please cpature image";
                                }
                            } else {
                                // Reached only when gramSabha is 1 and gramSabhaImage is "", the
                                // one combination the test before the rally check sends here.
                                applicationContext = activity.getApplicationContext();
                                message = "Please cpature image of grama sabha";
                            }
                        }
                    }
                    // Java's definite-assignment rule requires both locals to be set on every path
                    // that reaches this line, and each failing branch of block l1 sets both.
                    AppUtils.showToast(applicationContext, message);
                } else {
                    activity.submit();
                }
                return;
            case 1:
                // selectionType is set before startPhotoCapture, so at capture time it names the
                // slot: "grama", "rally", "pledge", or "" in case 5.
                activity.selectionType = "grama";
                NLEPMainSubActivity.startPhotoCapture(activity);
                return;
            case 2:
                activity.selectionType = "rally";
                NLEPMainSubActivity.startPhotoCapture(activity);
                return;
            case 3:
                activity.selectionType = "pledge";
                NLEPMainSubActivity.startPhotoCapture(activity);
                return;
            case 4:
                // Finishing first removes this screen from the back stack, so Back from the cards
                // list does not return here. The "type" extra carries the current mode across.
                activity.finish();
                activity.startActivity(new Intent(activity, NlepCampaincards.class).putExtra("type", activity.type));
                return;
            // Case 5 differs from cases 1 to 3: it also starts location work, and it clears
            // selectionType instead of naming a slot.
            case 5:
                {
                    // Location updates start before the permission check, so they are requested
                    // whether or not permissions are already granted.
                    activity.startLocationUpdates();
                    String[] permissions = AppUtils.PERMISSIONS;
                    // Receiver registration and the service start happen only when hasPermissions
                    // returns true for the whole PERMISSIONS array.
                    if (PermissionHelper.hasPermissions(activity, permissions)) {
                        // The new filter is stored on activity.intentFilter, and the registration
                        // below passes that same field.
                        IntentFilter filter = activity.intentFilter = new IntentFilter();
                        int broadcastId = FusionBroadCast.DEFAULT_CODE;
                        filter.addAction("DATA");
                        int sdkVersion = Build.VERSION.SDK_INT;
                        ActionBroadcastReceiver receiver = activity.handler;
                        // On API 26 and above, the receiver is registered as not exported. Below
                        // that, the plain Context.registerReceiver is used.
                        if (sdkVersion >= 26) {
                            activity.registerReceiver(receiver, activity.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            activity.registerReceiver(receiver, activity.intentFilter);
                        }
                        // The service is started after the receiver is registered, so a "DATA"
                        // broadcast sent as the service starts still reaches activity.handler.
                        activity.startService(new Intent(activity, FusionBroadCast.class));
                    } else {
                        // Without permissions, the request uses code 111, so a result handler must
                        // match that code. No receiver is registered and no service is started on
                        // this path.
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    // selectionType is cleared and capture starts even when permissions were only
                    // just requested in this click.
                    activity.selectionType = "";
                    NLEPMainSubActivity.startPhotoCapture(activity);
                    return;
                }
            // Reached by index 6 and above, and by any negative index.
            default:
                {
                    // Requests school codes for the logged-in user, sending the stored "username"
                    // as sec_code.
                    LinkedHashMap map = RequestParams.create("nlep_iec_schoolcodes", "true");
                    // As with the insert in case 0, the map is started by RequestParams.create
                    // with a request name and "true". Only sec_code is added, taken from the
                    // session store's "username" entry.
                    map.put("sec_code", activity.sessionStore.getString("username"));
                    activity.postForm("1", map);
                    return;
                }
        }
    }
}
