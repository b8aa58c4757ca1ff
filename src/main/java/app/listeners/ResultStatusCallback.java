/*
 * Reacts to a Google Play services location-settings check by starting the resolution dialog when
 * the settings must change. onResult hands every result to resolveStatus, which reads the Status.
 * For code 6, it calls startResolutionForResult on the stored activity with request code 1000, so
 * the outcome reaches that activity's onActivityResult under 1000. kind decides which activity
 * class the stored activity is cast to; any other status code leaves the check unanswered.
 */
package app.listeners;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationSettingsResult;

public final class ResultStatusCallback implements ResultCallback<LocationSettingsResult> {
   /**
    * Must be an instance of the class that kind selects, or the cast in resolveStatus throws
    * ClassCastException.
    */
   public final AppCompatActivity activity;

   public ResultStatusCallback(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.activity=activity;
   }

   public final int kind;


  // status code 6 means a resolution is required
  public final void resolveStatus(LocationSettingsResult settingsResult){
    // kind 0 casts to AnganwadiSubActivity, 1 to JASReferalUpdateActivity, 2 to TofeiSubActivity,
    // and any other value, such as 5, to UpdaeTestResultActivity.
    switch (kind) {
      default: {
        Status status = settingsResult.getStatus();
        if (status.getStatusCode() == 6) {
          try {
            // A SendIntentException is swallowed, so a dialog that fails to start leaves no trace
            // and is not retried.
            status.startResolutionForResult((UpdaeTestResultActivity)activity, 1000);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
      case 0: {
        Status status = settingsResult.getStatus();
        if (status.getStatusCode() == 6) {
          try {
            status.startResolutionForResult((AnganwadiSubActivity)activity, 1000);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
      case 1: {
        Status status2 = settingsResult.getStatus();
        if (status2.getStatusCode() == 6) {
          try {
            status2.startResolutionForResult((JASReferalUpdateActivity)activity, 1000);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }

        break;
      }
      case 2: {
        Status status3 = settingsResult.getStatus();
        if (status3.getStatusCode() == 6) {
          try {
            status3.startResolutionForResult((TofeiSubActivity)activity, 1000);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
    }
  }

  @Override
  public final void onResult(LocationSettingsResult result) {
    // All kinds take the same path. kind matters only for the cast inside resolveStatus, and a
    // result that is not a LocationSettingsResult throws ClassCastException here.
    switch (this.kind) {
      case 0:
        resolveStatus((LocationSettingsResult) result);
        break;
      case 1:
        resolveStatus((LocationSettingsResult) result);
        break;
      case 2:
        resolveStatus((LocationSettingsResult) result);
        break;
      default:
        resolveStatus((LocationSettingsResult) result);
        break;
    }
  }
}
