package app.listeners;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.google.android.gms.common.api.Status;

import ba.g_2;
import j9.n_2;
import j9.o_2;

/**
 * kind decides which activity type the held activity is cast to before starting a resolution. It
 * must match the activity actually passed in, or the cast throws ClassCastException. Kinds other
 * than 0, 1 and 2 expect UpdaeTestResultActivity.
 */
public final class ResultStatusCallback implements o_2 {
   public final AppCompatActivity activity;

   public ResultStatusCallback(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.activity=activity;
   }

   public final int kind;


  // status code 6 means a resolution is required
  public final void resolveStatus(g_2 settingsResult){
    switch (kind) {
      default: {
        Status status = settingsResult.e;
        if (status.e == 6) {
          try {
            // SendIntentException is ignored, so if the launch fails nothing further happens.
            status.b((UpdaeTestResultActivity)activity);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
      case 0: {
        Status status = settingsResult.e;
        if (status.e == 6) {
          try {
            status.b((AnganwadiSubActivity)activity);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
      case 1: {
        Status status2 = settingsResult.e;
        if (status2.e == 6) {
          try {
            status2.b((JASReferalUpdateActivity)activity);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }

        break;
      }
      case 2: {
        Status status3 = settingsResult.e;
        if (status3.e == 6) {
          try {
            status3.b((TofeiSubActivity)activity);
          } catch (IntentSender.SendIntentException ignored) {
          }
        }
        break;
      }
    }
  }

  @Override
  public final void onResult(n_2 result) {
    // All kinds take the same path. kind matters only for the cast inside resolveStatus, and a
    // result that is not a g_2 throws ClassCastException here.
    switch (this.kind) {
      case 0:
        resolveStatus((g_2) result);
        break;
      case 1:
        resolveStatus((g_2) result);
        break;
      case 2:
        resolveStatus((g_2) result);
        break;
      default:
        resolveStatus((g_2) result);
        break;
    }
  }
}
