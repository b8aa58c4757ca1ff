/*
 * Takes location readings broadcast with action DATA and copies them into whichever form screen
 * this instance was built for. onReceive picks one of five handlers by kind. Each handler reads
 * the Accuracy, Lat and Lon string extras, casts target to the screen class for that kind and
 * writes the accuracy onto it. When the reading passes that screen's accuracy limit (50, 200, 500
 * or 1000, or no limit for some kinds), the handler unregisters a receiver, broadcasts an intent
 * with action stop, and passes the coordinates to the screen's fields, views or static setters. A
 * reading that fails the limit leaves the receiver registered so later readings can still be
 * taken, usually with a toast.
 */
package app.receiver;

import com.google.android.gms.maps.model.MarkerOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galsavio.telemedicine.AbhaGenerationMain;
import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormActivity;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.FeverClinicActivity;
import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import com.galsavio.telemedicine.FlorosisWaterTesting;
import com.galsavio.telemedicine.FollowupSubActivity;
import com.galsavio.telemedicine.FridayActivity;
import com.galsavio.telemedicine.HQSkippedForm;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.HomeIsolationForm;
import com.galsavio.telemedicine.HomeQuarantineForm;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.MosquitoActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.TestKitDistributionForm;
import com.google.android.gms.maps.model.LatLng;

import app.melvinex.ui.NoOpRunnable;
import app.listener.ClickHelpers;
import permissions.PermissionHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import app.util.AppUtils;

/**
 * Each instance serves one screen for its whole life. Kind and target are final, so pointing at
 * another screen needs a new instance.
 */
public final class LocationReceiver extends BroadcastReceiver {

    /**
     * The trailing space keeps an appended value apart, as in "Accuracy is high 75.0". Several
     * handlers spell the same text inline instead of using this constant.
     */
    private static final String ACCURACY_HIGH_PREFIX = "Accuracy is high ";

    /**
     * Held as Object and cast in each handler to the class its kind names. A target of another
     * class is not caught at construction; it throws ClassCastException on the first DATA
     * broadcast.
     */
    public final Object target;
    // Selects which screen the target is and how the broadcast for it is handled.
    public final int kind;

    /**
     * Stores the selector and its screen without any check. No registration happens here, so this
     * instance gets broadcasts only once it is registered elsewhere.
     */
    public LocationReceiver(int source, Object obj) {
        this.kind = source;
        this.target = obj;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // All five handlers receive the same three extra keys, so the sender must put Accuracy,
        // Lat and Lon as strings. The handlers compare the accuracy with <=, so a value exactly on
        // a limit is accepted.
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 10:
            case 13:
            case 21:
                // Kinds 2, 3, 4, 10, 13 and 21 share this handler with the default branch, and
                // inside it they are split again on kind.
                handleIntentLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            case 5:
            case 6:
            case 8:
            case 9:
            case 28:
                // Feedback and fever screens. Kinds 5, 6 and 9 show rejection text through
                // AppUtils rather than ClickHelpers.
                handleFeedbackLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            case 7:
                // The map screen is the only one whose coordinates are parsed to numbers and
                // drawn.
                handleHospitalMapLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
                // Ten form screens share this handler, and each has its own limit inside it.
                handleFormLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            case 17:
                // Kind 17 has a handler of its own, though its steps match the 50-limit branches
                // in handleFormLocation.
                handleHomeIsolationLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
                // Kinds 24 to 27 and 29 are served here.
                handleSimpleLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
            default:
                // Kinds not listed, such as 0, 1 or 30, reach handleIntentLocation and end in its
                // default branch, which casts the target to NcdAadharvalidation3Activity.
                handleIntentLocation("Accuracy", "Lat", "Lon", context, intent);
                break;
        }
    }

    /**
     * Only kind 17 reaches this handler, and it keeps a reading whose accuracy is at most 50. A
     * reading of 35.2 passes and the receiver detaches. A reading of 50.01 fails, a toast is
     * shown, and the receiver keeps listening.
     */
    private void handleHomeIsolationLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        // The action is trimmed and compared without case, so " data " or "Data" also pass.
        // getAction() is trimmed directly, so the intent must carry an action.
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            // Runs for every DATA broadcast, before the accuracy test, whether or not the reading
            // is kept.
            AppUtils.hideProgress();
            // getExtras() is used without a null test, so a DATA broadcast without extras throws
            // NullPointerException.
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);
            HomeIsolationForm form = (HomeIsolationForm) this.target;
            // The raw accuracy string is stored on the form before it is tested, so a rejected
            // reading still overwrites the form's accuracy.
            form.accuracy = extras.getString(accuracyKey);
            // Double.parseDouble needs a numeric string. A missing Accuracy extra throws
            // NullPointerException and text such as "abc" throws NumberFormatException, and
            // neither is caught here.
            if (Double.parseDouble(form.accuracy) <= 50.0d) {
                // Unregistering comes first so that no later DATA broadcast reaches this instance,
                // which makes the first reading within the limit the one kept.
                form.unregisterReceiver(this);
                Intent stopIntent = new Intent();
                stopIntent.setAction("stop");
                // The stop broadcast is sent through the form after the receiver is detached. Its
                // action is not DATA, so the DATA test above would ignore it in any case.
                form.sendBroadcast(stopIntent);
                if (!ClickHelpers.logErrorAndMatch(form.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                    Float.parseFloat(form.accuracy);
                    // Coordinates are stored as the strings received, without parsing.
                    form.latitude = lat;
                    form.longitude = lng;
                }
            } else {
                // A rejected reading is only reported, and the form's latitude and longitude keep
                // their earlier values.
                ClickHelpers.showToast(form.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Serves kinds 11, 12, 14, 15, 16, 18, 19, 20, 22 and 23. The limits are: none for 11; 50 for
     * 12, 14, 18, 20 and 22; 500 for 19; and 1000 for 15, 16 and 23. An accuracy of 500 therefore
     * passes for kind 19 but fails for kind 14.
     */
    private void handleFormLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            AppUtils.hideProgress();
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);

            switch (this.kind) {
                case 11:
                    // Kind 11 has no accuracy limit, so the first DATA broadcast is taken whatever
                    // its accuracy, even 900.
                    FlorosisWaterTesting testingActivity = (FlorosisWaterTesting) this.target;
                    testingActivity.accuracy = extras.getString(accuracyKey);
                    // Unregisters the receiver the activity holds in dataReceiver, not this
                    // instance by name. This instance stops getting readings only if it is that
                    // same object.
                    testingActivity.unregisterReceiver(testingActivity.dataReceiver);
                    Intent stopIntent11 = new Intent();
                    stopIntent11.setAction("stop");
                    testingActivity.sendBroadcast(stopIntent11);
                    if (!ClickHelpers.logErrorAndMatch(testingActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(testingActivity.accuracy);
                        testingActivity.latitude = lat;
                        testingActivity.longitude = lng;
                        // The two strings are joined with no separator, so 17.38 and 78.4 log as
                        // 17.3878.4.
                        Log.e("latlong", testingActivity.latitude + testingActivity.longitude);
                        break;
                    }
                    break;

                case 12:
                    FollowupSubActivity followupActivity = (FollowupSubActivity) this.target;
                    followupActivity.accuracy = extras.getString(accuracyKey);
                    // Readings above 50 are dropped without a toast on this screen, and the
                    // receiver waits for the next one.
                    if (Double.parseDouble(followupActivity.accuracy) <= 50.0d) {
                        // Detaches the activity's locationReceiver field rather than this. The two
                        // must be the same object for this instance to stop receiving.
                        followupActivity.unregisterReceiver(followupActivity.locationReceiver);
                        Intent stopIntent12 = new Intent();
                        stopIntent12.setAction("stop");
                        followupActivity.sendBroadcast(stopIntent12);
                        if (!ClickHelpers.logErrorAndMatch(followupActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(followupActivity.accuracy);
                            followupActivity.latitude = lat;
                            followupActivity.longitude = lng;
                            // The prefix passed in reads "Latitude : 17.38 Longitude : " for a
                            // latitude of 17.38, and the longitude goes as a separate argument.
                            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(followupActivity.latitude).append(" Longitude : "), followupActivity.longitude, followupActivity.binding.altertedNo2);
                            // The text is filled in and then the view is hidden.
                            // The coordinates are kept on the view and in the fields, but they are
                            // not shown.
                            followupActivity.binding.altertedNo2.setVisibility(View.GONE);
                            break;
                        }
                    }
                    break;

                case 14:
                    HQSkippedForm hqForm = (HQSkippedForm) this.target;
                    hqForm.accuracy = extras.getString(accuracyKey);
                    // Kind 14 uses the 50 limit and detaches this instance itself rather than a
                    // field of the form.
                    if (Double.parseDouble(hqForm.accuracy) <= 50.0d) {
                        hqForm.unregisterReceiver(this);
                        Intent stopIntent14 = new Intent();
                        stopIntent14.setAction("stop");
                        hqForm.sendBroadcast(stopIntent14);
                        if (!ClickHelpers.logErrorAndMatch(hqForm.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(hqForm.accuracy);
                            hqForm.latitude = lat;
                            hqForm.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(hqForm.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 15:
                    Hing_Risk_PWActivity hingRiskPW = (Hing_Risk_PWActivity) this.target;
                    hingRiskPW.accuracy = extras.getString(accuracyKey);
                    // Kind 15 allows up to 1000, so a coarse reading of 800 is kept here though
                    // every 50-limit screen would reject it.
                    if (Double.parseDouble(hingRiskPW.accuracy) <= 1000.0d) {
                        hingRiskPW.unregisterReceiver(this);
                        Intent stopIntent15 = new Intent();
                        stopIntent15.setAction("stop");
                        hingRiskPW.sendBroadcast(stopIntent15);
                        if (!ClickHelpers.logErrorAndMatch(hingRiskPW.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(hingRiskPW.accuracy);
                            hingRiskPW.latitude = lat;
                            hingRiskPW.longitude = lng;
                            TextView tvLocation = hingRiskPW.gpsText;
                            // When gpsText is null the coordinates are still stored in the fields,
                            // but no text is set. Otherwise it reads "GPS Location : 17.38 ,
                            // 78.4".
                            if (tvLocation != null) {
                                tvLocation.setText("GPS Location : " + hingRiskPW.latitude + " , " + hingRiskPW.longitude);
                                break;
                            }
                        }
                    } else {
                        ClickHelpers.showToast(hingRiskPW.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 16:
                    Hing_Risk_PWTActivity hingRiskPWT = (Hing_Risk_PWTActivity) this.target;
                    hingRiskPWT.accuracy = extras.getString(accuracyKey);
                    // Kind 16 shares the 1000 limit with kind 15 but detaches its own
                    // locationReceiver field instead of this.
                    if (Double.parseDouble(hingRiskPWT.accuracy) <= 1000.0d) {
                        hingRiskPWT.unregisterReceiver(hingRiskPWT.locationReceiver);
                        Intent stopIntent16 = new Intent();
                        stopIntent16.setAction("stop");
                        hingRiskPWT.sendBroadcast(stopIntent16);
                        if (!ClickHelpers.logErrorAndMatch(hingRiskPWT.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(hingRiskPWT.accuracy);
                            hingRiskPWT.latitude = lat;
                            hingRiskPWT.longitude = lng;
                            TextView tvLocation16 = hingRiskPWT.tvGps;
                            // Same null guard as kind 15: the fields are set even when tvGps is
                            // missing.
                            if (tvLocation16 != null) {
                                tvLocation16.setText("GPS Location : " + hingRiskPWT.latitude + " , " + hingRiskPWT.longitude);
                                break;
                            }
                        }
                    } else {
                        ClickHelpers.showToast(hingRiskPWT.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 18:
                    HomeQuarantineForm homeQuarantineForm = (HomeQuarantineForm) this.target;
                    homeQuarantineForm.accuracy = extras.getString(accuracyKey);
                    // Kind 18 keeps readings up to 50 and detaches this instance.
                    if (Double.parseDouble(homeQuarantineForm.accuracy) <= 50.0d) {
                        homeQuarantineForm.unregisterReceiver(this);
                        Intent stopIntent18 = new Intent();
                        stopIntent18.setAction("stop");
                        homeQuarantineForm.sendBroadcast(stopIntent18);
                        if (!ClickHelpers.logErrorAndMatch(homeQuarantineForm.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(homeQuarantineForm.accuracy);
                            homeQuarantineForm.latitude = lat;
                            homeQuarantineForm.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(homeQuarantineForm.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 19:
                    InducedAbortionSubActivity abortionActivity = (InducedAbortionSubActivity) this.target;
                    abortionActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 19 has the only 500 limit, so 350 passes here but would fail kind 18.
                    if (Double.parseDouble(abortionActivity.accuracy) <= 500.0d) {
                        abortionActivity.unregisterReceiver(abortionActivity.locationReceiver);
                        Intent stopIntent19 = new Intent();
                        stopIntent19.setAction("stop");
                        abortionActivity.sendBroadcast(stopIntent19);
                        if (!ClickHelpers.logErrorAndMatch(abortionActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(abortionActivity.accuracy);
                            abortionActivity.latitude = lat;
                            abortionActivity.longitude = lng;
                            ((TextView) abortionActivity.binding.locationLabel).setVisibility(View.VISIBLE);
                            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(abortionActivity.latitude).append(" Longitude : "), abortionActivity.longitude, (TextView) abortionActivity.binding.locationText);
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(abortionActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 20:
                    AnganwadiSubActivity anganwadiActivity = (AnganwadiSubActivity) this.target;
                    anganwadiActivity.accuracy = extras.getString(accuracyKey);
                    // Like kind 12, readings above 50 are ignored with no toast.
                    if (Double.parseDouble(anganwadiActivity.accuracy) <= 50.0d) {
                        anganwadiActivity.unregisterReceiver(anganwadiActivity.locationReceiver);
                        Intent stopIntent20 = new Intent();
                        stopIntent20.setAction("stop");
                        anganwadiActivity.sendBroadcast(stopIntent20);
                        if (!ClickHelpers.logErrorAndMatch(anganwadiActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(anganwadiActivity.accuracy);
                            // Arguments go as activity, lng, lat, the order used by every static
                            // setter called in this class; keep it when editing.
                            AnganwadiSubActivity.updateLocation(anganwadiActivity, lng, lat);
                            break;
                        }
                    }
                    break;

                case 22:
                    TofeiSubActivity tofeiActivity = (TofeiSubActivity) this.target;
                    tofeiActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 22 records only the accuracy. lat and lng are read but not passed to
                    // the activity.
                    if (Double.parseDouble(tofeiActivity.accuracy) <= 50.0d) {
                        tofeiActivity.unregisterReceiver(tofeiActivity.locationReceiver);
                        Intent stopIntent22 = new Intent();
                        stopIntent22.setAction("stop");
                        tofeiActivity.sendBroadcast(stopIntent22);
                        if (!ClickHelpers.logErrorAndMatch(tofeiActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(tofeiActivity.accuracy);
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(tofeiActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 23:
                    UpdaeTestResultActivity testResultActivity = (UpdaeTestResultActivity) this.target;
                    testResultActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 23 allows up to 1000.
                    if (Double.parseDouble(testResultActivity.accuracy) <= 1000.0d) {
                        testResultActivity.unregisterReceiver(this);
                        Intent stopIntent23 = new Intent();
                        stopIntent23.setAction("stop");
                        testResultActivity.sendBroadcast(stopIntent23);
                        if (!ClickHelpers.logErrorAndMatch(testResultActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(testResultActivity.accuracy);
                            testResultActivity.latitude = lat;
                            testResultActivity.longitude = lng;
                            TextView tvLocation23 = testResultActivity.binding.TVGPS;
                            // With TVGPS null the coordinates stay in the fields and nothing is
                            // displayed.
                            if (tvLocation23 != null) {
                                tvLocation23.setText("GPS Location : " + testResultActivity.latitude + " , " + testResultActivity.longitude);
                                break;
                            }
                        }
                    } else {
                        ClickHelpers.showToast(testResultActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;
            }
        }
    }

    /**
     * Serves kinds 5, 6, 8, 9 and 28. The limit is 50 for 5, 8 and 9, 200 for 6, and none for 28.
     * Kinds 5, 6 and 9 report a rejected reading with text such as "Accuracy is high 75.0", while
     * kind 8 uses ClickHelpers.showToast.
     */
    private void handleFeedbackLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            AppUtils.hideProgress();
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);

            switch (this.kind) {
                case 5:
                    DischargeFeedbackFormActivity dischargeActivity = (DischargeFeedbackFormActivity) this.target;
                    dischargeActivity.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(dischargeActivity.accuracy) <= 50.0d) {
                        dischargeActivity.unregisterReceiver(this);
                        Intent stopIntent5 = new Intent();
                        stopIntent5.setAction("stop");
                        dischargeActivity.sendBroadcast(stopIntent5);
                        if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(dischargeActivity.accuracy);
                            // Longitude is passed before latitude, matching the other static
                            // setters here.
                            DischargeFeedbackFormActivity.setLocationText(dischargeActivity, lng, lat);
                            break;
                        }
                    } else {
                        // Built from the activity's application context, not the context passed to
                        // onReceive.
                        AppUtils.showToast(dischargeActivity.getApplicationContext(), "Accuracy is high " + dischargeActivity.accuracy);
                    }
                    break;

                case 6:
                    DischargeFeedbackFormNewActivity newDischargeActivity = (DischargeFeedbackFormNewActivity) this.target;
                    newDischargeActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 6 allows 200, so 150 passes here but would fail kind 5.
                    if (Double.parseDouble(newDischargeActivity.accuracy) <= 200.0d) {
                        newDischargeActivity.unregisterReceiver(this);
                        Intent stopIntent6 = new Intent();
                        stopIntent6.setAction("stop");
                        newDischargeActivity.sendBroadcast(stopIntent6);
                        if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(newDischargeActivity.accuracy);
                            // Same activity, lng, lat order as the other static setters.
                            DischargeFeedbackFormNewActivity.showLocation(newDischargeActivity, lng, lat);
                            break;
                        }
                    } else {
                        AppUtils.showToast(newDischargeActivity.getApplicationContext(), ACCURACY_HIGH_PREFIX + newDischargeActivity.accuracy);
                    }
                    break;

                case 8:
                    FeverClinicActivity feverClinicActivity = (FeverClinicActivity) this.target;
                    feverClinicActivity.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(feverClinicActivity.accuracy) <= 50.0d) {
                        feverClinicActivity.unregisterReceiver(this);
                        Intent stopIntent8 = new Intent();
                        stopIntent8.setAction("stop");
                        feverClinicActivity.sendBroadcast(stopIntent8);
                        if (!ClickHelpers.logErrorAndMatch(feverClinicActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(feverClinicActivity.accuracy);
                            feverClinicActivity.latitude = lat;
                            feverClinicActivity.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(feverClinicActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 9:
                    FeverSurveyCompleteDetails feverSurveyActivity = (FeverSurveyCompleteDetails) this.target;
                    feverSurveyActivity.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(feverSurveyActivity.accuracy) <= 50.0d) {
                        // Detaches the activity's locationReceiver field, not this.
                        feverSurveyActivity.unregisterReceiver(feverSurveyActivity.locationReceiver);
                        Intent stopIntent9 = new Intent();
                        stopIntent9.setAction("stop");
                        feverSurveyActivity.sendBroadcast(stopIntent9);
                        if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(feverSurveyActivity.accuracy);
                            feverSurveyActivity.latitude = lat;
                            feverSurveyActivity.longitude = lng;
                            // The view is made visible first and then filled, for example with
                            // "Latitude : 17.38 Longitude : " and 78.4.
                            feverSurveyActivity.binding.TvLocation.setVisibility(View.VISIBLE);
                            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(feverSurveyActivity.latitude).append(" Longitude : "), feverSurveyActivity.longitude, feverSurveyActivity.binding.TvLocation);
                            break;
                        }
                    } else {
                        AppUtils.showToast(feverSurveyActivity.getApplicationContext(), ACCURACY_HIGH_PREFIX + feverSurveyActivity.accuracy);
                    }
                    break;

                case 28:
                    NCDAADHARVALIDATIONABHA_CARD3 ncdAbhaCard = (NCDAADHARVALIDATIONABHA_CARD3) this.target;
                    ncdAbhaCard.accuracy = extras.getString(accuracyKey);
                    // Kind 28 has no limit and detaches this instance on the first DATA broadcast.
                    ncdAbhaCard.unregisterReceiver(this);
                    Intent stopIntent28 = new Intent();
                    stopIntent28.setAction("stop");
                    ncdAbhaCard.sendBroadcast(stopIntent28);
                    if (!ClickHelpers.logErrorAndMatch(ncdAbhaCard.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdAbhaCard.accuracy);
                        // Longitude first, as with the other static setters.
                        NCDAADHARVALIDATIONABHA_CARD3.setLatLong(ncdAbhaCard, lng, lat);
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Only kind 7 comes here, with a limit of 1000. Unlike the other handlers it does not call
     * AppUtils.hideProgress. It parses the coordinates to doubles, centres the map on them and
     * adds a marker.
     */
    private void handleHospitalMapLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);
            HospitalsMapActivity hospitalsActivity = (HospitalsMapActivity) this.target;
            hospitalsActivity.accuracy = extras.getString(accuracyKey);
            // A reading of 600 is kept here although most screens would reject it.
            if (Double.parseDouble(hospitalsActivity.accuracy) <= 1000.0d) {
                // Detaches the activity's locationReceiver field rather than this.
                hospitalsActivity.unregisterReceiver(hospitalsActivity.locationReceiver);
                Intent stopIntent7 = new Intent();
                stopIntent7.setAction("stop");
                hospitalsActivity.sendBroadcast(stopIntent7);
                if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                    // These fields are doubles, so Lat and Lon must parse as numbers. The parsing
                    // sits outside the try below, so a NumberFormatException leaves onReceive
                    // uncaught.
                    hospitalsActivity.latitude = Double.parseDouble(lat);
                    hospitalsActivity.longitude = Double.parseDouble(lng);
                    // The locals are parsed again from the same strings, so they equal the fields
                    // just set.
                    double longitude = Double.parseDouble(lng);
                    double latitude = Double.parseDouble(lat);
                    Float.parseFloat(hospitalsActivity.accuracy);
                    try {
                        String[] permissions = AppUtils.PERMISSIONS;
                        // The map is touched only when every permission in AppUtils.PERMISSIONS is
                        // held.
                        if (PermissionHelper.hasPermissions(hospitalsActivity, permissions)) {
                            LatLng latLng = new LatLng(latitude, longitude);
                            // LatLng takes latitude first, and the camera jumps straight to zoom
                            // 17 with no animation.
                            hospitalsActivity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0f));
                            // A marker titled Current Location is placed at the same point the
                            // camera moved to.
                            hospitalsActivity.map.addMarker(new MarkerOptions().position(latLng).title("Current Location"));
                            // Posts a NoOpRunnable to run after 3000 ms on a new Handler.
                            new Handler().postDelayed(new NoOpRunnable(), 3000L);
                        } else {
                            // 111 is the permission request code
                            PermissionHelper.requestPermissions(hospitalsActivity, 111, permissions);
                        }
                    } catch (Exception e) {
                        // Exceptions from the permission check or the map calls, such as a map
                        // that is still null, are printed and swallowed so onReceive returns
                        // normally.
                        e.printStackTrace();
                    }
                }
            } else {
                // This toast shows only the prefix, without the accuracy value, and uses the
                // context passed to onReceive.
                Toast.makeText(context, ACCURACY_HIGH_PREFIX, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Serves kinds 2, 3, 4, 10, 13, 21 and every kind onReceive does not list. The limits are:
     * none for 2, 3, 10 and the default; 200 for 4; and 50 for 13 and 21.
     */
    private void handleIntentLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            AppUtils.hideProgress();
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);

            switch (this.kind) {
                case 2:
                    AbhaGenerationMain abhaGenerationMain = (AbhaGenerationMain) this.target;
                    abhaGenerationMain.accuracy = extras.getString(accuracyKey);
                    // Kind 2 has no limit, so any accuracy is accepted and this instance detaches
                    // at once.
                    abhaGenerationMain.unregisterReceiver(this);
                    Intent stopIntent2 = new Intent();
                    stopIntent2.setAction("stop");
                    abhaGenerationMain.sendBroadcast(stopIntent2);
                    if (!ClickHelpers.logErrorAndMatch(abhaGenerationMain.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(abhaGenerationMain.accuracy);
                        // Latitude goes into pendingGender and longitude into pendingSecretariat,
                        // and the tvlatlong text is built from those two fields.
                        abhaGenerationMain.pendingGender = lat;
                        abhaGenerationMain.pendingSecretariat = lng;
                        Log.e("latlong", abhaGenerationMain.pendingGender + abhaGenerationMain.pendingSecretariat);
                        ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(abhaGenerationMain.pendingGender).append(" Longitude : "), abhaGenerationMain.pendingSecretariat, abhaGenerationMain.binding.tvlatlong);
                        break;
                    }
                    break;

                case 3:
                    AbhaGeneration_Validation abhaGenerationValidation = (AbhaGeneration_Validation) this.target;
                    abhaGenerationValidation.accuracy = extras.getString(accuracyKey);
                    // Kind 3 has no limit either and detaches on the first DATA broadcast.
                    abhaGenerationValidation.unregisterReceiver(this);
                    Intent stopIntent3 = new Intent();
                    stopIntent3.setAction("stop");
                    abhaGenerationValidation.sendBroadcast(stopIntent3);
                    if (!ClickHelpers.logErrorAndMatch(abhaGenerationValidation.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(abhaGenerationValidation.accuracy);
                        // Longitude is passed before latitude, as with the other static setters.
                        AbhaGeneration_Validation.updateLocation(abhaGenerationValidation, lng, lat);
                        break;
                    }
                    break;

                case 4:
                    AarogyamithraANMReferralForm aarogyamithraForm = (AarogyamithraANMReferralForm) this.target;
                    aarogyamithraForm.accuracy = extras.getString(accuracyKey);
                    // Kind 4 allows 200 and reports a rejected reading with the value appended,
                    // for example "Accuracy is high 250".
                    if (Double.parseDouble(aarogyamithraForm.accuracy) <= 200.0d) {
                        aarogyamithraForm.unregisterReceiver(this);
                        Intent stopIntent4 = new Intent();
                        stopIntent4.setAction("stop");
                        aarogyamithraForm.sendBroadcast(stopIntent4);
                        if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(aarogyamithraForm.accuracy);
                            aarogyamithraForm.latitude = lat;
                            aarogyamithraForm.longitude = lng;
                            break;
                        }
                    } else {
                        AppUtils.showToast(aarogyamithraForm.getApplicationContext(), "Accuracy is high " + aarogyamithraForm.accuracy);
                    }
                    break;

                case 10:
                    FlorosisSchoolSubAct florosisSchoolActivity = (FlorosisSchoolSubAct) this.target;
                    florosisSchoolActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 10 has no limit and detaches this instance on the first DATA broadcast.
                    florosisSchoolActivity.unregisterReceiver(this);
                    Intent stopIntent10 = new Intent();
                    stopIntent10.setAction("stop");
                    florosisSchoolActivity.sendBroadcast(stopIntent10);
                    if (!ClickHelpers.logErrorAndMatch(florosisSchoolActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(florosisSchoolActivity.accuracy);
                        // The latitude string is stored in districtId, so the log line joins
                        // districtId and longitude, for example 17.3878.4.
                        florosisSchoolActivity.districtId = lat;
                        florosisSchoolActivity.longitude = lng;
                        Log.e("latlong", florosisSchoolActivity.districtId + florosisSchoolActivity.longitude);
                        break;
                    }
                    break;

                case 13:
                    FridayActivity fridayActivity = (FridayActivity) this.target;
                    fridayActivity.accuracy = extras.getString(accuracyKey);
                    // Readings above 50 are dropped silently for kind 13, and the receiver keeps
                    // listening.
                    if (Double.parseDouble(fridayActivity.accuracy) <= 50.0d) {
                        fridayActivity.unregisterReceiver(this);
                        Intent stopIntent13 = new Intent();
                        stopIntent13.setAction("stop");
                        fridayActivity.sendBroadcast(stopIntent13);
                        if (!ClickHelpers.logErrorAndMatch(fridayActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(fridayActivity.accuracy);
                            fridayActivity.latitude = lat;
                            fridayActivity.longitude = lng;
                            break;
                        }
                    }
                    break;

                case 21:
                    JASReferalUpdateActivity jasReferalUpdate = (JASReferalUpdateActivity) this.target;
                    jasReferalUpdate.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(jasReferalUpdate.accuracy) <= 50.0d) {
                        // Detaches the activity's locationReceiver field rather than this.
                        jasReferalUpdate.unregisterReceiver(jasReferalUpdate.locationReceiver);
                        Intent stopIntent21 = new Intent();
                        stopIntent21.setAction("stop");
                        jasReferalUpdate.sendBroadcast(stopIntent21);
                        if (!ClickHelpers.logErrorAndMatch(jasReferalUpdate.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(jasReferalUpdate.accuracy);
                            jasReferalUpdate.latitude = lat;
                            jasReferalUpdate.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(jasReferalUpdate.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                default:
                    // Every kind handled by no other branch lands here, so its target must be an
                    // NcdAadharvalidation3Activity. Only the accuracy is stored on it.
                    NcdAadharvalidation3Activity ncdValidationActivity = (NcdAadharvalidation3Activity) this.target;
                    ncdValidationActivity.accuracy = extras.getString(accuracyKey);
                    ncdValidationActivity.unregisterReceiver(this);
                    Intent stopIntentDefault = new Intent();
                    stopIntentDefault.setAction("stop");
                    ncdValidationActivity.sendBroadcast(stopIntentDefault);
                    if (!ClickHelpers.logErrorAndMatch(ncdValidationActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(ncdValidationActivity.accuracy);
                    }
                    break;
            }
        }
    }

    /**
     * Serves kinds 24, 25, 26, 27 and 29. The limit is 50 for 24, 26 and 29, none for 25, and 1000
     * for 27.
     */
    private void handleSimpleLocation(String accuracyKey, String latKey, String lngKey, Context context, Intent intent) {
        if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
            AppUtils.hideProgress();
            Bundle extras = intent.getExtras();
            String lat = extras.getString(latKey);
            String lng = extras.getString(lngKey);

            switch (this.kind) {
                case 24:
                    MedicalForm medicalForm = (MedicalForm) this.target;
                    medicalForm.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(medicalForm.accuracy) <= 50.0d) {
                        // Detaches the form's locationReceiver field rather than this.
                        medicalForm.unregisterReceiver(medicalForm.locationReceiver);
                        Intent stopIntent24 = new Intent();
                        stopIntent24.setAction("stop");
                        medicalForm.sendBroadcast(stopIntent24);
                        if (!ClickHelpers.logErrorAndMatch(medicalForm.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(medicalForm.accuracy);
                            medicalForm.latitude = lat;
                            medicalForm.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(medicalForm.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 25:
                    MopupDayActivity mopupDayActivity = (MopupDayActivity) this.target;
                    mopupDayActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 25 has no limit and detaches its locationReceiver field on the first
                    // DATA broadcast.
                    mopupDayActivity.unregisterReceiver(mopupDayActivity.locationReceiver);
                    Intent stopIntent25 = new Intent();
                    stopIntent25.setAction("stop");
                    mopupDayActivity.sendBroadcast(stopIntent25);
                    if (!ClickHelpers.logErrorAndMatch(mopupDayActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                        Float.parseFloat(mopupDayActivity.accuracy);
                        mopupDayActivity.latitude = lat;
                        mopupDayActivity.longitude = lng;
                        // The two strings are joined with no separator, as in the other latlong
                        // log lines.
                        Log.e("latlong", mopupDayActivity.latitude + mopupDayActivity.longitude);
                        break;
                    }
                    break;

                case 26:
                    MosquitoActivity mosquitoActivity = (MosquitoActivity) this.target;
                    mosquitoActivity.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(mosquitoActivity.accuracy) <= 50.0d) {
                        // Kind 26 keeps readings up to 50 and detaches this instance.
                        mosquitoActivity.unregisterReceiver(this);
                        Intent stopIntent26 = new Intent();
                        stopIntent26.setAction("stop");
                        mosquitoActivity.sendBroadcast(stopIntent26);
                        if (!ClickHelpers.logErrorAndMatch(mosquitoActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(mosquitoActivity.accuracy);
                            mosquitoActivity.latitude = lat;
                            mosquitoActivity.longitude = lng;
                            break;
                        }
                    } else {
                        ClickHelpers.showToast(mosquitoActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 27:
                    KantiValuguActivity kantiValuguActivity = (KantiValuguActivity) this.target;
                    kantiValuguActivity.accuracy = extras.getString(accuracyKey);
                    // Kind 27 allows up to 1000, so 800 is kept here.
                    if (Double.parseDouble(kantiValuguActivity.accuracy) <= 1000.0d) {
                        kantiValuguActivity.unregisterReceiver(this);
                        Intent stopIntent27 = new Intent();
                        stopIntent27.setAction("stop");
                        kantiValuguActivity.sendBroadcast(stopIntent27);
                        if (!ClickHelpers.logErrorAndMatch(kantiValuguActivity.accuracy, "Accuracy reached", lat, null) || !lat.equalsIgnoreCase("") || !lng.equalsIgnoreCase(null) || !lng.equalsIgnoreCase("")) {
                            Float.parseFloat(kantiValuguActivity.accuracy);
                            kantiValuguActivity.latitude = lat;
                            kantiValuguActivity.longitude = lng;
                            TextView tvLocation27 = kantiValuguActivity.gpsText;
                            // With gpsText null the coordinates stay in the fields only. Otherwise
                            // the text reads "GPS Location : 17.38 , 78.4".
                            if (tvLocation27 != null) {
                                tvLocation27.setText("GPS Location : " + kantiValuguActivity.latitude + " , " + kantiValuguActivity.longitude);
                                break;
                            }
                        }
                    } else {
                        ClickHelpers.showToast(kantiValuguActivity.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;

                case 29:
                    // The test kit form keeps the first fix within 50, as the home isolation form (kind 17) does.
                    TestKitDistributionForm kitForm = (TestKitDistributionForm) this.target;
                    kitForm.accuracy = extras.getString(accuracyKey);
                    if (Double.parseDouble(kitForm.accuracy) <= 50.0d) {
                        kitForm.unregisterReceiver(this);
                        // new Intent("stop") sets the same action as the setAction calls in the
                        // other branches.
                        kitForm.sendBroadcast(new Intent("stop"));
                        // The coordinates are stored straight from the extras with no further
                        // test, so missing Lat or Lon extras become null fields.
                        kitForm.latitude = lat;
                        kitForm.longitude = lng;
                    } else {
                        ClickHelpers.showToast(kitForm.accuracy, ACCURACY_HIGH_PREFIX, context, Toast.LENGTH_SHORT);
                    }
                    break;
            }
        }
    }
}
