/*
 * Drives the spectacles distribution screen for one child, where each listener's mode picks one
 * action. The actions are going back to the screening list, loading child statuses or not-done
 * reasons, capturing a distributed or not-distributed photo, starting the location broadcast
 * service, or submitting the result. The two loaders and the submit go through requestChildData
 * with request codes 1, 2 and 3. Submission reads the activity fields that hold the chosen status,
 * the distribution answer, the reason and the images.
 */
package app.listeners2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import permissions.PermissionHelper;
import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.SpectaclesSchoolScreening;
import com.galsavio.telemedicine.SpectaclesSchoolSub;

import java.util.LinkedHashMap;

public final class SpectaclesSubClickListener implements View.OnClickListener
{
    private final int mode; // 0 = submit, 1 = back, 2 = child statuses, 3 = not-done reasons, 4 = distributed image, 6 = not-distributed image, other = start FusionBroadCast service
    private final SpectaclesSchoolSub activity;

    public SpectaclesSubClickListener(SpectaclesSchoolSub activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Only the service branch uses this array, both for the permission check and for the
        // permission request.
        String[] permissions = AppUtils.PERMISSIONS;
        switch (mode)
        {
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, SpectaclesSchoolScreening.class)
                        .putExtra("awccode", activity.child.awcCode)
                        .putExtra("classid", activity.child.classId)
                        .putExtra("awcname", activity.child.awcName));
                break;
            case 2:
                LinkedHashMap<String, String> params = RequestParams.create(
                        "get_child_status_details_npcb", "true");
                Log.e("params", params.toString());
                activity.requestChildData(1, params);
                break;
            case 3:
                LinkedHashMap<String, String> params2 = RequestParams.create(
                        "get_Spectacles_not_Done_reasons", "true");
                Log.e("params", params2.toString());
                activity.requestChildData(2, params2);
                break;
            case 4:
                // The status tag is set before the capture starts and marks which of the two
                // images this photo is for; mode 6 does the same with "notdone_image".
                activity.status = "done_image";
                SpectaclesSchoolSub.capturePhoto(activity);
                break;
            case 5:
            // Mode 5 and every mode not listed share this branch, which starts location updates
            // before it checks permissions.
            default:
                try
                {
                    SpectaclesSchoolSub.requestLocationUpdates(activity);
                    if (PermissionHelper.hasPermissions(activity, permissions))
                    {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        {
                            // On Android 8.0 and later, registration goes through the
                            // ReceiverRegistrar helper; older versions call registerReceiver
                            // directly with the "DATA" filter.
                            ReceiverRegistrar.registerReceiver(activity, activity.permissionCallback, activity.intentFilter);
                        }
                        else
                        {
                            activity.registerReceiver(activity.permissionCallback, activity.intentFilter);
                        }
                        // The service is started only after the receiver is in place, and only
                        // when every permission is held.
                        activity.startService(new Intent(activity, FusionBroadCast.class));
                    }
                    else
                    {
                        // Without the permissions nothing is registered. The user is asked under
                        // request code 111 and must tap again once the permissions are granted.
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                }
                catch (Exception e)
                {
                    // Any failure here is printed and swallowed, so the click does nothing
                    // further.
                    e.printStackTrace();
                }
                break;
            case 6:
                activity.status = "notdone_image";
                SpectaclesSchoolSub.capturePhoto(activity);
                break;
            case 0:
                // The checks run in order, and the first failure shows its toast and stops the
                // submit. The distribution answer, photos and reason are only required when the
                // status is "1". For example, with status "1" and answer "2", an empty reason
                // gives "Please select reason" before the not-distributed image is checked. Any
                // other status goes straight to submission.
                if (activity.childName.equalsIgnoreCase(""))
                {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select child status");
                }
                else if (activity.childName.equalsIgnoreCase("1") && activity.schoolName.equalsIgnoreCase(""))
                {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select spectcales distributed to children or not?");
                }
                else if (activity.childName.equalsIgnoreCase("1") && activity.schoolName.equalsIgnoreCase("1") && activity.secCode.equalsIgnoreCase(""))
                {
                    AppUtils.showToast(activity.getApplicationContext(), "Please capture distributed image");
                }
                else if (activity.childName.equalsIgnoreCase("1") && activity.schoolName.equalsIgnoreCase("2") && activity.reason.equalsIgnoreCase(""))
                {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select reason");
                }
                else if (activity.childName.equalsIgnoreCase("1") && activity.schoolName.equalsIgnoreCase("2") && activity.awcCode.equalsIgnoreCase(""))
                {
                    AppUtils.showToast(activity.getApplicationContext(), "Please capture image of not distributed ");
                }
                else
                {
                    LinkedHashMap<String, String> params3 = RequestParams.create("npcb_Submission", "true");
                    // The activity fields map onto the form keys by position, not by name:
                    // childName carries the status, schoolName the distribution answer, secCode
                    // the distributed image and awcCode the not-done image.
                    params3.put("childid", activity.child.childId);
                    params3.put("child_status", activity.childName);
                    params3.put("spec_distribute_children", activity.schoolName);
                    params3.put("distribute_image", activity.secCode);
                    params3.put("reason_for_not_done", activity.reason);
                    params3.put("not_done_image", activity.awcCode);
                    params3.put("username", activity.prefs.getString("Telmed_Username"));
                    activity.requestChildData(3, params3);
                }
                break;
        }
    }
}
