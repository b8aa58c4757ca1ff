/*
 * Handles clicks for the flood survey form, with kind choosing one of two behaviours. Kind 0
 * dispatches on the clicked view's id. The submit view calls submitSurvey, and the back image
 * relaunches FloodSurveyActivity with the volunteer and family extras. Each referral TextView
 * opens FloodSurveyFormActivity.showSearchDialog over the shared itemsOne list with its own key.
 * Any other kind builds a getFloodSurveyReasons request from the stored login and hands it to the
 * activity's sendRequest.
 */
package com.galsavio.telemedicine.JAS;

import app.util.AppUtils;

import com.galsavio.telemedicine.R;

public final class FloodSurveyClickHandler implements android.view.View.OnClickListener {
    public final int kind;
    public final com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity;

    public FloodSurveyClickHandler(com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (kind) {
            case 0: {
                com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                if (view.getId() == R.id.Tvsubmit) {
                    activity.submitSurvey();
                } else if (view.getId() == R.id.imageback) {
                    // Passes the volunteer and family identifiers on to FloodSurveyActivity.
                    // Calling finish() after startActivity removes this form, so back navigation
                    // does not return to it.
                    android.content.Intent intent = new android.content.Intent(activity.getApplicationContext(), com.galsavio.telemedicine.JAS.FloodSurveyActivity.class);
                    intent.putExtra("volunteer", activity.volunteer);
                    intent.putExtra("volunteer_name", activity.volunteerName);
                    intent.putExtra("family_id", activity.familyId);
                    intent.putExtra("family_name", activity.familyName);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    if (view.getId() == R.id.TvInsTreatmentRefer) {
                        // Every referral view draws its options from the same itemsOne list; only
                        // the target TextView and the key string differ.
                        if (activity.itemsOne.size() > 0) {
                            android.widget.TextView target = activity.TvInsTreatmentRefer;
                            java.util.ArrayList items = activity.itemsOne;
                            String key = "insectbite";
                            com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                            // These breaks leave the whole switch. The empty-list toast below is
                            // reached only when a matched referral view finds itemsOne empty.
                            break;
                        }
                    } else if (view.getId() == R.id.TvSnakeTreatmentRefer) {
                        if (activity.itemsOne.size() > 0) {
                            android.widget.TextView target = activity.TvSnakeTreatmentRefer;
                            java.util.ArrayList items = activity.itemsOne;
                            String key = "snakebite";
                            com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                            break;
                        }
                    } else if (view.getId() == R.id.TvScrpioTreatmentRefer) {
                        if (activity.itemsOne.size() > 0) {
                            android.widget.TextView target = activity.TvScrpioTreatmentRefer;
                            java.util.ArrayList items = activity.itemsOne;
                            String key = "scrpiobite";
                            com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                            break;
                        }
                    } else if (view.getId() == R.id.TvDogTreatmentRefer) {
                        if (activity.itemsOne.size() > 0) {
                            android.widget.TextView target = activity.TvDogTreatmentRefer;
                            java.util.ArrayList items = activity.itemsOne;
                            String key = "dogbite";
                            com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                            break;
                        }
                    } else if (view.getId() != R.id.TvInjuTreatmentRefer) {
                        if (view.getId() == R.id.TvPregnentWomenRefer) {
                            if (activity.itemsOne.size() > 0) {
                                android.widget.TextView target = activity.TvPregnentWomenRefer;
                                java.util.ArrayList items = activity.itemsOne;
                                String key = "pregnent";
                                com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                                break;
                            }
                        } else {
                            // An id matching none of the referral views leaves without a toast, so
                            // other views given this handler do nothing.
                            if (view.getId() != R.id.TvSeniorCitizenRefer) {
                                break;
                            }
                            if (activity.itemsOne.size() > 0) {
                                android.widget.TextView target = activity.TvSeniorCitizenRefer;
                                java.util.ArrayList items = activity.itemsOne;
                                String key = "old_age";
                                com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                                break;
                            }
                        }
                    } else if (activity.itemsOne.size() > 0) {
                        android.widget.TextView target = activity.TvInjuTreatmentRefer;
                        java.util.ArrayList items = activity.itemsOne;
                        String key = "injuries";
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity.showSearchDialog(activity, target, items, key);
                        break;
                    }
                    // This is the shared fallback for any referral view whose list was empty. For
                    // example, tapping TvDogTreatmentRefer while itemsOne has no entries ends
                    // here.
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    break;
                }
                break;
            }
            default: {
                com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                // Starts the parameters with getFloodSurveyReasons=true and type=2, then adds the
                // username and user level read from prefs.
                java.util.Map map = app.listeners2.UiHelper.pairMap("getFloodSurveyReasons", "true", "type", "2");
                map.put("username", activity.prefs.getString("Telmed_Username"));
                map.put("userlevel", activity.prefs.getString("Telmed_userlevel"));
                // Passes 3 as the first argument of sendRequest along with the map; nothing here
                // reads a response.
                activity.sendRequest(3, map);
                break;
            }
        }
    }
}
