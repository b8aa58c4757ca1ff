/*
 * Handles each click on the follow-up submission screen, with the action code given at
 * construction choosing the branch: return to the follow-up data screen, validate and submit the
 * form, launch the camera, start location updates, open a date picker, or toggle which panels are
 * shown. Every branch reads or writes state on the passed FollowupSubActivity, such as its binding
 * views, session, bean, followupCompleted and imageData, so the activity must have set these
 * before a click arrives. Each branch ends in return, so one click runs exactly one action.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import app.model.BeneficiaryRecord;
import request.RequestParams;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.FollowUpDataActivity;
import com.galsavio.telemedicine.FollowupSubActivity;

import java.io.File;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class FollowupSubClickListener implements View.OnClickListener {
    public final int action;
    public final FollowupSubActivity activity;

    public FollowupSubClickListener(FollowupSubActivity followupSubActivity, int action) {
        this.action = action;
        this.activity = followupSubActivity;
    }

    @Override
    public final void onClick(View view) {
        FollowupSubActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // The activity is finished before the next screen starts, so it is not left on the
                // back stack; bean, index and cardIndex are carried forward as extras.
                activity.finish();
                activity.startActivity(new Intent(activity, FollowUpDataActivity.class).putExtra("bean", activity.bean)
                        .putExtra("index", activity.index).putExtra("cardindex", activity.cardIndex));
                return;
            case 1: {
                String followupDate = activity.binding.txtv5.getText().toString();
                Context context;
                String message;
                // Checks run in order and stop at the first failure: an empty followupCompleted
                // blocks everything, and a value of "1" needs both a date and a captured image.
                if (activity.followupCompleted.equalsIgnoreCase("")) {
                    context = activity.getApplicationContext();
                    message = "Please select Followup Completed or not";
                } else if (activity.followupCompleted.equalsIgnoreCase("1") && followupDate.equalsIgnoreCase("")) {
                    context = activity.getApplicationContext();
                    message = "Please select Followup Date";
                } else if (activity.followupCompleted.equalsIgnoreCase("1") && activity.imageData.equalsIgnoreCase("")) {
                    context = activity.getApplicationContext();
                    message = "Please capture image";
                } else {
                    // Submission is reached when followupCompleted is not "2", or when it is "2"
                    // and the remarks field in binding.age is non-empty; for example "2" with a
                    // blank field falls through to the remarks toast. Values other than "1" and
                    // "2" skip the date and image checks.
                    if (!activity.followupCompleted.equalsIgnoreCase("2")
                            || !UiHelper.isEditTextEqualIgnoreCase(activity.binding.age, "")) {
                        LinkedHashMap map;
                        BeneficiaryRecord bean;
                        // cardIndex "1" selects the AWC submission keyed by beneficiarycode; any
                        // other value, including empty, selects the schools submission keyed by
                        // childid. Both maps share the completion, date, image, remarks, sec_code
                        // and auto_id entries.
                        if (activity.cardIndex.equalsIgnoreCase("1")) {
                            map = RequestParams.create("followup_AWC_Submission", "true");
                            map.put("followup_completed", activity.followupCompleted);
                            map.put("anm_follow_date", followupDate);
                            map.put("followup_image", activity.imageData);
                            UiHelper.putTextValue(activity.binding.age, map, "followup_remarks");
                            map.put("sec_code", activity.session.getString("username"));
                            map.put("beneficiarycode", activity.bean.beneficiaryCode);
                            bean = activity.bean;
                        } else {
                            map = RequestParams.create("followup_Schools_Submission", "true");
                            map.put("followup_completed", activity.followupCompleted);
                            map.put("anm_follow_date", followupDate);
                            map.put("followup_image", activity.imageData);
                            UiHelper.putTextValue(activity.binding.age, map, "followup_remarks");
                            map.put("sec_code", activity.session.getString("username"));
                            map.put("childid", activity.bean.childId);
                            bean = activity.bean;
                        }
                        map.put("auto_id", bean.autoId);
                        activity.sendRequest(map);
                        return;
                    }
                    context = activity.getApplicationContext();
                    message = "Please enter remarks";
                }
                // Shared exit for every validation failure: only the message differs, and no
                // request is sent.
                AppUtils.showToast(context, message);
                return;
            }
            case 2: {
                try {
                    // Any exception here or in building the file URI lands in the catch below and
                    // shows a toast. The block count is widened to long before multiplying so
                    // large volumes do not overflow int; for example 2000 free blocks of 4096
                    // bytes give 8,192,000 bytes, which divides to 7 MB and takes the else branch.
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Only open the camera when at least 10 MB of storage is free
                    if ((long) statFs.getAvailableBlocks() * statFs.getBlockSize() / 1048576L >= 10L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allows file URIs to be handed to the camera app
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                        // The 8-character random name is kept on the activity and written to the
                        // session as mrtag, and the same name plus .jpg becomes mrfile_name, so
                        // the file name is recorded before the camera starts.
                        String photoName = activity.photoName = AppUtils.randomString(8);
                        activity.session.putString("mrtag", photoName);
                        File photoFile = activity.getPhotoFileUri(activity.photoName + ".jpg");
                        Context context = activity.getApplicationContext();
                        Objects.requireNonNull(context);
                        // getUriForFile throws if the authority does not match a declared
                        // FileProvider or the file lies outside its configured paths.
                        Uri uri = FileProvider.getUriForFile(context, "com.galsavio.telemedicine.provider", photoFile);
                        String fileName = activity.photoName + ".jpg";
                        activity.session.putString("mrfile_name", fileName);
                        activity.session.putString("selection", "image");
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", uri);
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // Both session keys are blanked on low space, so no name from an earlier
                        // capture is left behind.
                        activity.session.putString("mrtag", "");
                        activity.session.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception exception) {
                    Context context = activity.getApplicationContext();
                    AppUtils.showToast(context, new StringBuilder("GPS error has occurred").append(exception.getMessage()));
                }
                return;
            }
            case 3: {
                int sdkInt;
                Throwable error;
                try {
                    // requestLocation runs before the permission check, so it is called on every
                    // click, even one that ends in a permission request.
                    activity.requestLocation();
                    String[] permissions = AppUtils.PERMISSIONS;
                    // When permissions are missing they are requested with code 111 and the click
                    // ends there; the receiver and service start only on a later click, once
                    // permissions are granted.
                    if (!PermissionHelper.hasPermissions(activity, permissions)) {
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    // The filter is stored on the activity and matches only the DATA action.
                    IntentFilter filter = activity.locationFilter = new IntentFilter();
                    filter.addAction("DATA");
                    sdkInt = Build.VERSION.SDK_INT;
                } catch (Exception exception) {
                    error = exception;
                    error.printStackTrace();
                    return;
                }
                LocationReceiver receiver = activity.locationReceiver;
                try {
                    // From API 26 the three-argument registerReceiver is used with
                    // RECEIVER_NOT_EXPORTED; older versions use the two-argument form.
                    if (sdkInt >= 26) {
                        activity.registerReceiver(receiver, activity.locationFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        activity.registerReceiver(receiver, activity.locationFilter);
                    }
                    // The service starts only after registration succeeds; failures in either step
                    // are printed and otherwise ignored.
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                    return;
                } catch (Exception exception) {
                    error = exception;
                }
                error.printStackTrace();
                return;
            }
            case 4: {
                // A fresh Calendar set to now makes the picker open on today's date;
                // Calendar.MONTH is zero-based, as DatePickerDialog expects, and
                // activity.dateSetListener receives the chosen date.
                activity.calendar = Calendar.getInstance();
                new DatePickerDialog(activity, activity.dateSetListener, activity.calendar.get(Calendar.YEAR),
                        activity.calendar.get(Calendar.MONTH), activity.calendar.get(Calendar.DAY_OF_MONTH)).show();
                return;
            }
            default:
                // When flag is true, agtit shows while alteraadhar, details and actions hide; when
                // false, the reverse. Preview and date section hide either way. Starting from
                // false, the first click shows the details and sets flag to true, and the next
                // click hides them again.
                if (activity.flag) {
                    ((ImageView) activity.binding.agtit).setVisibility(View.VISIBLE);
                    ((ImageView) activity.binding.alteraadhar).setVisibility(View.GONE);
                    activity.binding.llDetails.setVisibility(View.GONE);
                    activity.binding.llActions.setVisibility(View.GONE);
                } else {
                    ((ImageView) activity.binding.agtit).setVisibility(View.GONE);
                    ((ImageView) activity.binding.alteraadhar).setVisibility(View.VISIBLE);
                    activity.binding.llDetails.setVisibility(View.VISIBLE);
                    activity.binding.llActions.setVisibility(View.VISIBLE);
                }
                activity.binding.llPreview.setVisibility(View.GONE);
                activity.binding.llDateSection.setVisibility(View.GONE);
                activity.flag ^= true;
                return;
        }
    }
}
