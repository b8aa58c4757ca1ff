/*
 * Handles location fixes delivered as broadcasts with the action DATA for 22 different form
 * screens, with kind deciding which activity class target is cast to and which of its fields are
 * updated. Each handler reads the Lat, Lon and Accuracy extras, hides the shared progress
 * indicator, stores the accuracy text on the activity, unregisters a receiver held in one of the
 * activity's fields, and broadcasts a "stop" action. Kinds 8 and 10 to 20 first parse the accuracy
 * and accept the fix only at or below a limit of 50, 500 or 1000; otherwise the receiver stays
 * registered and a later broadcast is judged again. The other kinds accept the first DATA
 * broadcast. In most kinds the accepted coordinates are then written to fields of the activity or
 * passed to a static helper on its class, and a few kinds also show them in a view.
 */
package app.forms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.AppUtils;
import app.listener.ClickHelpers;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NddSubmission;
import com.galsavio.telemedicine.OSGBSActvity;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.SchoolIssueStatusActivity;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.SpectaclesSchoolSub;
import com.galsavio.telemedicine.UpdateActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.Vs_Hq_Form;
import com.galsavio.telemedicine.YSRVCCSActivity;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

/**
 * Each instance serves one screen. The constructor fixes kind, and onReceive casts target to the
 * activity class that belongs to that kind, so a mismatched pair fails with ClassCastException on
 * the first DATA broadcast rather than at construction.
 */
public final class ActionBroadcastReceiver extends BroadcastReceiver {
    // Selects which handler in onReceive runs; target is the object that handler works on.
    public int kind;
    /**
     * Must be an instance of the class cast in the case chosen by kind. Its unregisterReceiver and
     * sendBroadcast methods are the ones used, so the activity, not the context passed to
     * onReceive, does the unregistering and the stop broadcast.
     */
    public Object target;

    /**
     * Nothing is checked here. A kind outside 0 to 21 matches no case, so onReceive then does
     * nothing at all for every broadcast.
     */
    public ActionBroadcastReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every case ends with return, so no case falls through into the next. The context
        // parameter is used only in the ClickHelpers.showToast calls; every other call goes
        // through the target activity.
        switch (this.kind) {
            // Kind 0 never looks at the accuracy value, so the first DATA broadcast is accepted
            // and the receiver is unregistered however coarse the fix is.
            case 0: {
                // getAction() can return null, and trim() would then throw NullPointerException.
                // Trimming plus equalsIgnoreCase lets " data " match, while any other action
                // returns without touching the activity or its progress indicator.
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    // The indicator is hidden as soon as a DATA broadcast arrives, before any
                    // extra is read or any value is checked.
                    AppUtils.hideProgress();
                    // getExtras() returns null when the intent carries no extras, and the
                    // getString calls below would then throw. A missing key only yields null.
                    Bundle extras = intent.getExtras();
                    // These values are not checked until after the receiver has been unregistered
                    // and stop has been sent, so a broadcast with empty coordinates still ends the
                    // updates.
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdcbackHome3Activity) this.target).accuracy = extras.getString("Accuracy");
                    ((NcdcbackHome3Activity) this.target).unregisterReceiver(((NcdcbackHome3Activity) this.target).receiver);
                    // unregisterReceiver throws IllegalArgumentException when the given receiver
                    // is not registered, so the activity's receiver field must hold a registered
                    // receiver when this point is reached. Unregistering before sending stop means
                    // no further DATA broadcast reaches that receiver.
                    Intent stopIntent = new Intent();
                    // The stop intent is implicit and carries only its action, with no extras. It
                    // therefore reaches any receiver registered for "stop".
                    stopIntent.setAction("stop");
                    ((NcdcbackHome3Activity) this.target).sendBroadcast(stopIntent);
                    // Because the terms are joined by ||, logErrorAndMatch runs first on every
                    // DATA broadcast, and the string checks run only when it returns true.
                    // String.equalsIgnoreCase(null) returns false, so with any non-null longitude
                    // the third term is true and the block runs. A null latitude or longitude that
                    // reaches these checks throws NullPointerException.
                    if (!ClickHelpers.logErrorAndMatch(((NcdcbackHome3Activity) this.target).accuracy, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        // parseFloat throws NumberFormatException for non-numeric accuracy text,
                        // so such a broadcast stops here before the coordinates below are stored.
                        Float.parseFloat(((NcdcbackHome3Activity) this.target).accuracy);
                        ((NcdcbackHome3Activity) this.target).latitude = latitude;
                        ((NcdcbackHome3Activity) this.target).longitude = longitude;
                        // Latitude and longitude are joined with no separator, so 12.5 and 77.6
                        // are logged as 12.577.6 under the tag latlong at error level.
                        Log.e("latlong", new StringBuilder().append(((NcdcbackHome3Activity) this.target).latitude).append(((NcdcbackHome3Activity) this.target).longitude).toString());
                    }
                }
                return;
            }
            // Same flow as kind 0, but for PalliativeCareSubActivity. The receiver that is
            // unregistered is held in its activityHelper field.
            case 1: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((PalliativeCareSubActivity) this.target).accuracy = extras.getString("Accuracy");
                    ((PalliativeCareSubActivity) this.target).unregisterReceiver(((PalliativeCareSubActivity) this.target).activityHelper);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((PalliativeCareSubActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((PalliativeCareSubActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        // After the parse, latitude is kept in photoUri and longitude in
                        // remarksText. The log line below reads those two fields back.
                        Float.parseFloat(((PalliativeCareSubActivity) this.target).accuracy);
                        ((PalliativeCareSubActivity) this.target).photoUri = latitude;
                        ((PalliativeCareSubActivity) this.target).remarksText = longitude;
                        Log.e("latlong", new StringBuilder().append(((PalliativeCareSubActivity) this.target).photoUri).append(((PalliativeCareSubActivity) this.target).remarksText).toString());
                    }
                }
                return;
            }
            // Kinds 2 to 6 store only the accuracy text on the activity. The coordinates are read
            // from the extras and used only in the checks, never written to the target.
            case 2: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    // For NcdAadharvalidationActivity the accuracy goes to extraText, and the
                    // receiver held in fusionReceiver is the one unregistered.
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdAadharvalidationActivity) this.target).extraText = extras.getString("Accuracy");
                    ((NcdAadharvalidationActivity) this.target).unregisterReceiver(((NcdAadharvalidationActivity) this.target).fusionReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdAadharvalidationActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NcdAadharvalidationActivity) this.target).extraText, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((NcdAadharvalidationActivity) this.target).extraText);
                    }
                }
                return;
            }
            // Handled like kind 2, for NcdCBacSurvey, whose receiver field is locationReceiver and
            // whose accuracy goes to its accuracy field.
            case 3: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdCBacSurvey) this.target).accuracy = extras.getString("Accuracy");
                    ((NcdCBacSurvey) this.target).unregisterReceiver(((NcdCBacSurvey) this.target).locationReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdCBacSurvey) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NcdCBacSurvey) this.target).accuracy, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((NcdCBacSurvey) this.target).accuracy);
                    }
                }
                return;
            }
            // NcdSurveyActivity follows the same steps as kind 3. Its own locationReceiver field
            // is unregistered, not the one held by NcdCBacSurvey.
            case 4: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdSurveyActivity) this.target).accuracy = extras.getString("Accuracy");
                    ((NcdSurveyActivity) this.target).unregisterReceiver(((NcdSurveyActivity) this.target).locationReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdSurveyActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NcdSurveyActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((NcdSurveyActivity) this.target).accuracy);
                    }
                }
                return;
            }
            // Here the accuracy text lands in pendingPath, and that field is what logErrorAndMatch
            // and parseFloat receive below. The receiver is taken from dataReceiver.
            case 5: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdcdCervicalCancerActivity) this.target).pendingPath = extras.getString("Accuracy");
                    ((NcdcdCervicalCancerActivity) this.target).unregisterReceiver(((NcdcdCervicalCancerActivity) this.target).dataReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdcdCervicalCancerActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NcdcdCervicalCancerActivity) this.target).pendingPath, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((NcdcdCervicalCancerActivity) this.target).pendingPath);
                    }
                }
                return;
            }
            // NcdcdOralcancerActivity keeps the accuracy in its accuracy field and its receiver in
            // actionReceiver. As in kinds 2 to 5, no coordinates are stored.
            case 6: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NcdcdOralcancerActivity) this.target).accuracy = extras.getString("Accuracy");
                    ((NcdcdOralcancerActivity) this.target).unregisterReceiver(((NcdcdOralcancerActivity) this.target).actionReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NcdcdOralcancerActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NcdcdOralcancerActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((NcdcdOralcancerActivity) this.target).accuracy);
                    }
                }
                return;
            }
            // Like kind 0, with no accuracy limit. The accuracy is stored in placeholder and the
            // unregistered receiver comes from the handler field.
            case 7: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NLEPMainSubActivity) this.target).placeholder = extras.getString("Accuracy");
                    ((NLEPMainSubActivity) this.target).unregisterReceiver(((NLEPMainSubActivity) this.target).handler);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NLEPMainSubActivity) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NLEPMainSubActivity) this.target).placeholder, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        // Once parsing succeeds, the fix goes into the activity's latitude and
                        // longitude fields and is logged without a separator, as in kind 0.
                        Float.parseFloat(((NLEPMainSubActivity) this.target).placeholder);
                        ((NLEPMainSubActivity) this.target).latitude = latitude;
                        ((NLEPMainSubActivity) this.target).longitude = longitude;
                        Log.e("latlong", new StringBuilder().append(((NLEPMainSubActivity) this.target).latitude).append(((NLEPMainSubActivity) this.target).longitude).toString());
                    }
                }
                return;
            }
            // Kind 8 is the first kind with a limit. The fix is accepted only when the accuracy is
            // 50 or less, and only then are the receiver unregistered and stop sent.
            case 8: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    // The progress indicator is hidden before the limit check, so it disappears
                    // even when the fix is rejected and the receiver keeps waiting.
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NVBDCP) this.target).unusedText = extras.getString("Accuracy");
                    // parseDouble throws NullPointerException when the Accuracy extra is missing
                    // and NumberFormatException for non-numeric text. For "35.2" the value passes,
                    // "50.0" also passes because the test is inclusive, and "72.5" goes to the
                    // else branch.
                    double accuracyValue = Double.parseDouble(((NVBDCP) this.target).unusedText);
                    if (accuracyValue <= 50.0) {
                        ((NVBDCP) this.target).unregisterReceiver(((NVBDCP) this.target).connectionReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((NVBDCP) this.target).sendBroadcast(stopIntent);
                        // Only kind 8 skips the ClickHelpers.checkValue step that the other kinds
                        // use.
                        if (!latitude.equalsIgnoreCase(null) || !latitude.equalsIgnoreCase("")
                                || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            // The check above is reached for any non-null latitude, because
                            // equalsIgnoreCase(null) returns false. setLocation then receives
                            // longitude before latitude, the reverse of the order in which they
                            // are read from the extras.
                            NVBDCP activity = (NVBDCP) this.target;
                            Float.parseFloat(activity.unusedText);
                            NVBDCP.setLocation(activity, longitude, latitude);
                        }
                    } else {
                        // Kind 8 uses a toast, so 72.5 shows "Accuracy is high 72.5". The other
                        // kinds with a limit use ClickHelpers.showMessage.
                        AppUtils.showToast(((NVBDCP) this.target).getApplicationContext(),
                                new StringBuilder().append("Accuracy is high ").append(((NVBDCP) this.target).unusedText).toString());
                    }
                }
                return;
            }
            // No accuracy limit, as in kind 0. The receiver taken from NddSubmission's receiver
            // field is unregistered on the first DATA broadcast.
            case 9: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((NddSubmission) this.target).enrolledCount = extras.getString("Accuracy");
                    ((NddSubmission) this.target).unregisterReceiver(((NddSubmission) this.target).receiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((NddSubmission) this.target).sendBroadcast(stopIntent);
                    if (!ClickHelpers.logErrorAndMatch(((NddSubmission) this.target).enrolledCount, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        // Latitude is kept in albendazoleCount and longitude in schoolName. Both
                        // are then logged back to back.
                        Float.parseFloat(((NddSubmission) this.target).enrolledCount);
                        ((NddSubmission) this.target).albendazoleCount = latitude;
                        ((NddSubmission) this.target).schoolName = longitude;
                        Log.e("latlong", new StringBuilder().append(((NddSubmission) this.target).albendazoleCount).append(((NddSubmission) this.target).schoolName).toString());
                    }
                }
                return;
            }
            // Uses the same 50 limit as kind 8, but a rejection is reported through
            // ClickHelpers.showToast with the context given to onReceive, and an accepted fix is
            // handed to OSGBSActvity.updateGpsDisplay.
            case 10: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((OSGBSActvity) this.target).extraCode = extras.getString("Accuracy");
                    // The accuracy text is written to extraCode before the parse, so even a
                    // rejected reading stays on the activity until the next broadcast overwrites
                    // it.
                    double accuracyValue = Double.parseDouble(((OSGBSActvity) this.target).extraCode);
                    if (accuracyValue <= 50.0) {
                        ((OSGBSActvity) this.target).unregisterReceiver(((OSGBSActvity) this.target).dataReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((OSGBSActvity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((OSGBSActvity) this.target).extraCode, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            OSGBSActvity activity = (OSGBSActvity) this.target;
                            Float.parseFloat(activity.extraCode);
                            // As with kind 8, the helper takes longitude first and latitude
                            // second.
                            OSGBSActvity.updateGpsDisplay(activity, longitude, latitude);
                        }
                    } else {
                        // The receiver is left registered on this branch, so the next DATA
                        // broadcast is evaluated from the start. Toast.LENGTH_SHORT is passed
                        // through as the duration.
                        ClickHelpers.showToast(((OSGBSActvity) this.target).extraCode, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 50. An accepted fix is stored only in the activity's latitude and longitude
            // fields, with no log line and no view update.
            case 11: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((OmicronHQFormActivity) this.target).pendingLabel = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((OmicronHQFormActivity) this.target).pendingLabel);
                    if (accuracyValue <= 50.0) {
                        ((OmicronHQFormActivity) this.target).unregisterReceiver(((OmicronHQFormActivity) this.target).dataReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((OmicronHQFormActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((OmicronHQFormActivity) this.target).pendingLabel, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((OmicronHQFormActivity) this.target).pendingLabel);
                            ((OmicronHQFormActivity) this.target).latitude = latitude;
                            ((OmicronHQFormActivity) this.target).longitude = longitude;
                        }
                    } else {
                        // The accuracy text in pendingLabel and the prefix "Accuracy is high " are
                        // passed as separate arguments to showToast.
                        ClickHelpers.showToast(((OmicronHQFormActivity) this.target).pendingLabel, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Uses the loosest limit in this receiver, 1000: an accuracy of 750 is accepted here,
            // while a kind with a limit of 50 would reject it.
            case 12: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((Out_School_childrenActivity) this.target).accuracy = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((Out_School_childrenActivity) this.target).accuracy);
                    // For example "999.9" and "1000" pass, and "1000.5" takes the else branch
                    // below.
                    if (accuracyValue <= 1000.0) {
                        ((Out_School_childrenActivity) this.target).unregisterReceiver(((Out_School_childrenActivity) this.target).receiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((Out_School_childrenActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((Out_School_childrenActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((Out_School_childrenActivity) this.target).accuracy);
                            ((Out_School_childrenActivity) this.target).latitude = latitude;
                            ((Out_School_childrenActivity) this.target).longitude = longitude;
                            // The null check lets the fields be stored even when no gpsView is
                            // set. With 12.5 and 77.6 the view reads "GPS Location : 12.5 , 77.6".
                            if (((Out_School_childrenActivity) this.target).gpsView != null) {
                                ((Out_School_childrenActivity) this.target).gpsView.setText("GPS Location : " + ((Out_School_childrenActivity) this.target).latitude + " , " + ((Out_School_childrenActivity) this.target).longitude);
                            }
                        }
                    } else {
                        // The receiver stays registered, so a later, more precise fix can still
                        // replace this rejected one.
                        ClickHelpers.showToast(((Out_School_childrenActivity) this.target).accuracy, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 500. The accuracy text goes to fieldValue1, and the receiver unregistered is
            // the one held in dialogCallback.
            case 13: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((PWRCHCompleteDetails) this.target).fieldValue1 = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((PWRCHCompleteDetails) this.target).fieldValue1);
                    // For example 499.9 and 500.0 are accepted, while 500.1 is rejected with the
                    // toast.
                    if (accuracyValue <= 500.0) {
                        ((PWRCHCompleteDetails) this.target).unregisterReceiver(((PWRCHCompleteDetails) this.target).dialogCallback);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((PWRCHCompleteDetails) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((PWRCHCompleteDetails) this.target).fieldValue1, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((PWRCHCompleteDetails) this.target).fieldValue1);
                            ((PWRCHCompleteDetails) this.target).fieldValue2 = latitude;
                            ((PWRCHCompleteDetails) this.target).fieldValue3 = longitude;
                            ((PWRCHCompleteDetails) this.target).binding.locationLayout.setVisibility(View.VISIBLE);
                            // The location layout is made visible before its text is filled. The
                            // builder holds "Latitude : 12.5 Longitude : ", and the longitude in
                            // fieldValue3 is given to appendToView separately, together with the
                            // target view.
                            TextView locationText = ((PWRCHCompleteDetails) this.target).binding.locationText;
                            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(((PWRCHCompleteDetails) this.target).fieldValue2).append(" Longitude : "), ((PWRCHCompleteDetails) this.target).fieldValue3, locationText);
                        }
                    } else {
                        ClickHelpers.showToast(((PWRCHCompleteDetails) this.target).fieldValue1, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 50, storing the fix in the latitude and longitude fields like kind 11.
            // SchoolIssueStatusActivity keeps the accuracy in its accuracy field.
            case 14: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((SchoolIssueStatusActivity) this.target).accuracy = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((SchoolIssueStatusActivity) this.target).accuracy);
                    if (accuracyValue <= 50.0) {
                        ((SchoolIssueStatusActivity) this.target).unregisterReceiver(((SchoolIssueStatusActivity) this.target).locationReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((SchoolIssueStatusActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((SchoolIssueStatusActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((SchoolIssueStatusActivity) this.target).accuracy);
                            ((SchoolIssueStatusActivity) this.target).latitude = latitude;
                            ((SchoolIssueStatusActivity) this.target).longitude = longitude;
                        }
                    } else {
                        ClickHelpers.showToast(((SchoolIssueStatusActivity) this.target).accuracy, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 50 with no else branch, so a rejected fix shows no message and the receiver
            // stays registered. The only visible effect is then the hidden progress indicator.
            case 15: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((SchoolSubActivity) this.target).rightVisionStatus = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((SchoolSubActivity) this.target).rightVisionStatus);
                    if (accuracyValue <= 50.0) {
                        ((SchoolSubActivity) this.target).unregisterReceiver(((SchoolSubActivity) this.target).backHandler);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((SchoolSubActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((SchoolSubActivity) this.target).rightVisionStatus, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((SchoolSubActivity) this.target).rightVisionStatus);
                            ((SchoolSubActivity) this.target).rightVisionX = latitude;
                            ((SchoolSubActivity) this.target).rightVisionY = longitude;
                            // Latitude is kept in rightVisionX and longitude in rightVisionY. The
                            // text is built into locationText first, and only afterwards is that
                            // view set to GONE.
                            TextView locationText = ((SchoolSubActivity) this.target).binding.locationText;
                            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(((SchoolSubActivity) this.target).rightVisionX).append(" Longitude : "), ((SchoolSubActivity) this.target).rightVisionY, locationText);
                            ((SchoolSubActivity) this.target).binding.locationText.setVisibility(View.GONE);
                        }
                    }
                }
                return;
            }
            // Also has no else branch, so a fix above 50 is dropped without notice and the next
            // DATA broadcast is awaited.
            case 16: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((SpectaclesSchoolSub) this.target).accuracy = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((SpectaclesSchoolSub) this.target).accuracy);
                    if (accuracyValue <= 50.0) {
                        ((SpectaclesSchoolSub) this.target).unregisterReceiver(((SpectaclesSchoolSub) this.target).permissionCallback);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((SpectaclesSchoolSub) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((SpectaclesSchoolSub) this.target).accuracy, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            // updateLocation receives longitude before latitude, matching the
                            // other static helpers in this receiver.
                            SpectaclesSchoolSub activity = (SpectaclesSchoolSub) this.target;
                            Float.parseFloat(activity.accuracy);
                            SpectaclesSchoolSub.updateLocation(activity, longitude, latitude);
                        }
                    }
                }
                return;
            }
            // Limit 500, as in kind 13. The accuracy text goes to the tag field and the
            // unregistered receiver is gpsReceiver.
            case 17: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((UpdateActivity) this.target).tag = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((UpdateActivity) this.target).tag);
                    if (accuracyValue <= 500.0) {
                        ((UpdateActivity) this.target).unregisterReceiver(((UpdateActivity) this.target).gpsReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((UpdateActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((UpdateActivity) this.target).tag, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((UpdateActivity) this.target).tag);
                            ((UpdateActivity) this.target).latitude = latitude;
                            ((UpdateActivity) this.target).longitude = longitude;
                        }
                    } else {
                        // Reached for accuracy above 500, so 650 shows the toast while the
                        // receiver keeps listening.
                        ClickHelpers.showToast(((UpdateActivity) this.target).tag, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 50. The fix is stored in the latitude and longitude fields, as in kinds 11 and
            // 14.
            case 18: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((VSWSPWSurveyUpdateActivity) this.target).accuracy = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((VSWSPWSurveyUpdateActivity) this.target).accuracy);
                    if (accuracyValue <= 50.0) {
                        ((VSWSPWSurveyUpdateActivity) this.target).unregisterReceiver(((VSWSPWSurveyUpdateActivity) this.target).broadcastReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((VSWSPWSurveyUpdateActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((VSWSPWSurveyUpdateActivity) this.target).accuracy, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((VSWSPWSurveyUpdateActivity) this.target).accuracy);
                            ((VSWSPWSurveyUpdateActivity) this.target).latitude = latitude;
                            ((VSWSPWSurveyUpdateActivity) this.target).longitude = longitude;
                        }
                    } else {
                        ClickHelpers.showToast(((VSWSPWSurveyUpdateActivity) this.target).accuracy, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Same shape as kind 18, for Vs_Hq_Form, whose receiver field is myReceiver and whose
            // accuracy goes to unusedText.
            case 19: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((Vs_Hq_Form) this.target).unusedText = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((Vs_Hq_Form) this.target).unusedText);
                    if (accuracyValue <= 50.0) {
                        ((Vs_Hq_Form) this.target).unregisterReceiver(((Vs_Hq_Form) this.target).myReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((Vs_Hq_Form) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((Vs_Hq_Form) this.target).unusedText, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            Float.parseFloat(((Vs_Hq_Form) this.target).unusedText);
                            ((Vs_Hq_Form) this.target).latitude = latitude;
                            ((Vs_Hq_Form) this.target).longitude = longitude;
                        }
                    } else {
                        ClickHelpers.showToast(((Vs_Hq_Form) this.target).unusedText, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // Limit 50, with an accepted fix passed to YSRVCCSActivity.updateLocation instead of
            // being assigned to fields here.
            case 20: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((YSRVCCSActivity) this.target).unusedText = extras.getString("Accuracy");
                    double accuracyValue = Double.parseDouble(((YSRVCCSActivity) this.target).unusedText);
                    if (accuracyValue <= 50.0) {
                        ((YSRVCCSActivity) this.target).unregisterReceiver(((YSRVCCSActivity) this.target).dataReceiver);
                        Intent stopIntent = new Intent();
                        stopIntent.setAction("stop");
                        ((YSRVCCSActivity) this.target).sendBroadcast(stopIntent);
                        if (!ClickHelpers.logErrorAndMatch(((YSRVCCSActivity) this.target).unusedText, "Accuracy reached", latitude, null)
                                || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                            // As in kinds 8, 10 and 16, longitude is passed ahead of latitude.
                            YSRVCCSActivity activity = (YSRVCCSActivity) this.target;
                            Float.parseFloat(activity.unusedText);
                            YSRVCCSActivity.updateLocation(activity, longitude, latitude);
                        }
                    } else {
                        ClickHelpers.showToast(((YSRVCCSActivity) this.target).unusedText, "Accuracy is high ", context, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            // The last kind. Like kinds 0 to 7 and 9 it has no accuracy limit, and it stores the
            // fix in latitude and longitude without logging it.
            case 21: {
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase("DATA")) {
                    AppUtils.hideProgress();
                    Bundle extras = intent.getExtras();
                    String latitude = extras.getString("Lat");
                    String longitude = extras.getString("Lon");
                    ((eSanjivaniAppStatusActicity) this.target).extraText = extras.getString("Accuracy");
                    ((eSanjivaniAppStatusActicity) this.target).unregisterReceiver(((eSanjivaniAppStatusActicity) this.target).dataReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    ((eSanjivaniAppStatusActicity) this.target).sendBroadcast(stopIntent);
                    // logErrorAndMatch receives the accuracy text held in extraText, the
                    // coordinates check follows the same || rules as in kind 0, and the fields
                    // below are set only once parseFloat accepts that text.
                    if (!ClickHelpers.logErrorAndMatch(((eSanjivaniAppStatusActicity) this.target).extraText, "Accuracy reached", latitude, null)
                            || !latitude.equalsIgnoreCase("") || !longitude.equalsIgnoreCase(null) || !longitude.equalsIgnoreCase("")) {
                        Float.parseFloat(((eSanjivaniAppStatusActicity) this.target).extraText);
                        ((eSanjivaniAppStatusActicity) this.target).latitude = latitude;
                        ((eSanjivaniAppStatusActicity) this.target).longitude = longitude;
                    }
                }
                return;
            }
        }
    }
}
