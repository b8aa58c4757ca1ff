/*
 * Handles clicks on the out-of-school children screen by clickId. Id 0 checks the app permissions,
 * registers the activity's receiver for the "DATA" action, starts the FusionBroadCast service and
 * then calls anmColsure. Ids 1 and 2, and any id not listed, set selectedType and open the date
 * dialog for that type. Id 4 reopens the dialog for the type chosen earlier, and id 3 does
 * nothing.
 */
package app.listeners2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.Out_School_childrenActivity;

import request.RequestParams;
import permissions.PermissionHelper;
import app.util.AppUtils;

public final class OutSchoolChildrenClick implements View.OnClickListener {
  public final int clickId;

  public final Out_School_childrenActivity activity;

  public OutSchoolChildrenClick(Out_School_childrenActivity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public  final  void onClick( View view) {
    switch (clickId) {
    case 0:
        try {
                             // If any permission is missing it requests them with code 111, shows
                             // a toast and returns, so the receiver and service start only on a
                             // later click once they are granted.
                             if (!PermissionHelper.hasPermissions(activity, AppUtils.PERMISSIONS)) {
                                 PermissionHelper.requestPermissions(activity, 111,
                                         AppUtils.PERMISSIONS);
                                 AppUtils.showToast(activity.getApplicationContext(),
                                         "Please Grant required app permissions!!");
                                 return;
                             }
                             // Each click builds a new filter and registers the receiver again
                             // with it.
                             activity.mIntentFilter = new IntentFilter();
                             activity.mIntentFilter.addAction("DATA");
                             // From Android O on, registration goes through ReceiverRegistrar;
                             // older versions call registerReceiver on the activity directly.
                             if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
                                 ReceiverRegistrar.registerReceiver(activity, activity.receiver, activity.mIntentFilter);
                             }else{
                                 activity.registerReceiver(
                                         activity.receiver,
                                         activity.mIntentFilter);
                             }

                             activity.startService(new Intent(activity, FusionBroadCast.class));
                             Out_School_childrenActivity.anmColsure(activity);

                 } catch (Exception e) {
                     // Any exception from registration, the service start or anmColsure is caught,
                     // and its message is appended to the toast text.
                     AppUtils.showToast(activity.getApplicationContext(), new StringBuilder(
                                     "GPS error has occurred").append(e.getMessage()));
                 }

        break;

    case 1:
        activity.selectedType = "4";
        Out_School_childrenActivity.onDateDialog(activity, "4");
        // Only type 4 also calls UiHelper.setFormattedDate on dewormingDateView after the dialog
        // call.
        UiHelper.setFormattedDate(activity.myCalendar, activity.sdf,
                activity.dewormingDateView);
        break;

    case 2:
        activity.selectedType = "5";
        Out_School_childrenActivity.onDateDialog(activity, "5");
        break;

    case 3:
        break;

    case 4:
        // selectedType must have been set by an earlier click on 1, 2 or the default id; while it
        // is empty only a fixed toast message is shown.
        if (!activity.selectedType.isEmpty()) {
            Out_School_childrenActivity.onDateDialog(activity, activity.selectedType);
        } else {
            AppUtils.showToast(activity.getApplicationContext(),
                    "దయచేసి మాత్రా ఎంచుకోండి");
        }
        break;



    default:
        activity.selectedType = "3";
        Out_School_childrenActivity.onDateDialog(activity, "3");
      break;
    }



  }
}
