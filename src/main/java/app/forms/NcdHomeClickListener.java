/*
 * Handles clicks on the collapsible survey headers of NcdcbackHome3Activity, with one listener
 * instance per header chosen by index. Each click reads status strings held on the activity and
 * either opens or closes a question panel with its arrow icons, or shows a toast instead. The
 * sections are gated in order: every index above 0 first requires cbacStatus to differ from "0",
 * and the later sections also require earlier survey statuses, so the activity must have set these
 * strings before any click. Index 0 also posts a status request through the activity on every
 * click.
 */
package app.forms;

import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;

import java.util.Map;

import request.RequestParams;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

/**
 * Each instance keeps its own toggled flag, so the open or closed state of one header is tracked
 * separately from the others.
 */
public final class NcdHomeClickListener implements View.OnClickListener {
    // True while the section is expanded
    public boolean toggled;
    /**
     * Owning screen; its status strings, view binding and request method are read at click time,
     * so each click sees the latest values rather than those at construction.
     */
    public final NcdcbackHome3Activity activity;
    /**
     * Selects the section: 0, 1 and 2 have their own cases, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int index;

    public NcdHomeClickListener(NcdcbackHome3Activity activity, int index) {
        this.index = index;
        this.activity = activity;
        // Starts closed, so the first accepted click opens the panel.
        toggled = false;
    }

    @Override
    public final void onClick(View view) {

        switch (index) {
            case 0:
                // The resident id sent to the server comes from DeviceIdHelper.decrypt, given the
                // session's stored android_id and the activity's residentId, and is read from its
                // value field.
                DeviceIdHelper deviceHelper = DeviceIdHelper.decrypt(activity.session.getString("android_id"), activity.residentId);
                Map<String, String> p_htn =
                        RequestParams.create("check_htndia_ncdcd_status", "true");
                p_htn.put("resident_id", deviceHelper.value);
                // The request is posted with code 30 on every click of this header, whether or not
                // the panel then toggles, so repeated taps send repeated requests.
                activity.postData(30, "show", p_htn);
                // Only a cbacStatus of exactly "1", ignoring case, blocks toggling; any other
                // value, including an empty string, lets the panel open or close.
                if (!activity.cbacStatus.equalsIgnoreCase("1")) {
                    // When open, the down arrow is shown again and the questions are hidden; when
                    // closed, the reverse.
                    if (toggled) {
                        activity.binding.arrowDown.setVisibility(View.VISIBLE);
                        activity.binding.arrowUp.setVisibility(View.GONE);
                        activity.binding.cbacQus.setVisibility(View.GONE);
                    } else {
                        activity.binding.arrowDown.setVisibility(View.GONE);
                        activity.binding.arrowUp.setVisibility(View.VISIBLE);
                        activity.binding.cbacQus.setVisibility(View.VISIBLE);
                    }
                    // Flipping after the views change keeps the flag matching the screen: false,
                    // views set open, then true.
                    toggled = !toggled;
                } else {
                    // Reached when cbacStatus is "1"; the panel is left as it is and only the
                    // fixed toast text shows.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f");
                }
                return;
            case 1:
                // The check is for exactly "0", so an empty or any other value passes on to the
                // oralCancerStatus test.
                if (activity.cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.oralCancerStatus.equalsIgnoreCase("0")) {
                    if (toggled) {
                        activity.binding.arrowDown4.setVisibility(View.VISIBLE);
                        activity.binding.arrowUp4.setVisibility(View.GONE);
                        activity.binding.LLOralCancerQus.setVisibility(View.GONE);
                    } else {
                        activity.binding.arrowDown4.setVisibility(View.GONE);
                        activity.binding.arrowUp4.setVisibility(View.VISIBLE);
                        activity.binding.LLOralCancerQus.setVisibility(View.VISIBLE);
                    }
                    toggled = !toggled;
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f");
                }
                return;
            case 2:
                // Prerequisites are checked in this order and the first one still at "0" gives its
                // own toast, so only one message shows per click. Example: cbacStatus "1",
                // foodHabitsStatus "0" and bloodPressureStatus "0" show only the toast of the
                // foodHabitsStatus branch.
                if (activity.cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.foodHabitsStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c06\u0c39\u0c3e\u0c30\u0c2a\u0c41 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c4d\u0c32 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.bloodPressureStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.diabetesStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.oralCancerStatus.equalsIgnoreCase("1")) {
                    // Toggles only while breastCancerStatus is "0"; any other value shows the
                    // toast below.
                    if (activity.breastCancerStatus.equalsIgnoreCase("0")) {
                        if (toggled) {
                            activity.binding.arrowDown5.setVisibility(View.VISIBLE);
                            activity.binding.arrowUp5.setVisibility(View.GONE);
                            activity.binding.LLBreastCancerQus.setVisibility(View.GONE);
                        } else {
                            activity.binding.arrowDown5.setVisibility(View.GONE);
                            activity.binding.arrowUp5.setVisibility(View.VISIBLE);
                            activity.binding.LLBreastCancerQus.setVisibility(View.VISIBLE);
                        }
                        toggled = !toggled;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f");
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                return;
            default:
                // Same chain as index 2 up to diabetesStatus, but here oralCancerStatus is
                // rejected only when it is "0", and breastCancerStatus must then be exactly "1"
                // before finalSurveyStatus is looked at.
                if (activity.cbacStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.foodHabitsStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c06\u0c39\u0c3e\u0c30\u0c2a\u0c41 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c4d\u0c32 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.bloodPressureStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.diabetesStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.oralCancerStatus.equalsIgnoreCase("0")) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else {
                    if (activity.breastCancerStatus.equalsIgnoreCase("1")) {
                        // The panel toggles only while finalSurveyStatus is "0"; any other value
                        // shows the toast in the else branch.
                        if (activity.finalSurveyStatus.equalsIgnoreCase("0")) {
                            if (toggled) {
                                activity.binding.arrowDown6.setVisibility(View.VISIBLE);
                                activity.binding.arrowUp6.setVisibility(View.GONE);
                                activity.binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            } else {
                                activity.binding.arrowDown6.setVisibility(View.GONE);
                                activity.binding.arrowUp6.setVisibility(View.VISIBLE);
                                activity.binding.LLCervicalCancerQus.setVisibility(View.VISIBLE);
                            }
                            toggled = !toggled;
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "\u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c02\u0c26\u0c3f");
                        }
                    } else {
                        // Reached when breastCancerStatus is anything but "1", including an empty
                        // string.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    }
                }
        }
    }

}
