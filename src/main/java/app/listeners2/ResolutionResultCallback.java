/*
 * Reacts to the outcome of a Google Play services location settings check by starting the system
 * resolution dialog from one of many app screens. A screen creates the callback with itself and an
 * integer mode. When the result arrives, onResult passes it to resolve, which reads its Status.
 * Only when the status code is 6 does resolve call startResolutionForResult, on the activity cast
 * to the class the mode selects, with request code 1000. The user's answer is then delivered to
 * that activity's onActivityResult, so the mode and the activity passed together must agree.
 */
package app.listeners2;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.AbhaGenerationMain;
import com.galsavio.telemedicine.AbhaGeneration_Validation;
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
import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.MosquitoActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NddSubmission;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.SpectaclesSchoolSub;
import com.galsavio.telemedicine.UpdateActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.Vs_Hq_Form;
import com.galsavio.telemedicine.YSRVCCSActivity;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Keeps no state besides the two final fields set in the constructor, so each delivered result is
 * handled on its own with the same activity and mode, and nothing is remembered between results.
 */
public final class ResolutionResultCallback implements ResultCallback<LocationSettingsResult> {

    // selects which activity the resolution is started from
    public final int mode;
    /**
     * Screen the resolution is started from; it is cast and used only when a result with status
     * code 6 arrives, so passing the wrong activity type goes unnoticed until that moment.
     */
    public final AppCompatActivity activity;

    /**
     * Stores both values without checking them; modes 0 to 27 each pick one activity class in
     * resolve, and any other value, for example -1 or 28, falls to the default branch, which
     * expects an eSanjivaniAppStatusActicity.
     */
    public ResolutionResultCallback(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Invoked with the settings result; every branch of the switch makes the same call, so any
     * per-screen difference lives in resolve, where the branches cast to different classes.
     */
    @Override
    public void onResult(LocationSettingsResult result) {
        // Every mode handles the result the same way. The cast to LocationSettingsResult throws ClassCastException if
        // a result of another type is delivered.
        switch (mode){
            // Java chooses a case by its value, not its position, so this default written first
            // still runs only for modes that match none of the labels 0 to 27 below.
            default:
                resolve((LocationSettingsResult) result);
                break;

            case 0:
                resolve((LocationSettingsResult) result);
                break;

            case 1:
                resolve((LocationSettingsResult) result);
                break;

            case 2:
                resolve((LocationSettingsResult) result);
                break;

            case 3:
                resolve((LocationSettingsResult) result);
                break;

            case 4:
                resolve((LocationSettingsResult) result);
                break;

            case 5:
                resolve((LocationSettingsResult) result);
                break;

            case 6:
                resolve((LocationSettingsResult) result);
                break;

            case 7:
                resolve((LocationSettingsResult) result);
                break;

            case 8:
                resolve((LocationSettingsResult) result);
                break;

            case 9:
                resolve((LocationSettingsResult) result);
                break;

            case 10:
                resolve((LocationSettingsResult) result);
                break;

            case 11:
                resolve((LocationSettingsResult) result);
                break;

            case 12:
                resolve((LocationSettingsResult) result);
                break;

            case 13:
                resolve((LocationSettingsResult) result);
                break;

            case 14:
                resolve((LocationSettingsResult) result);
                break;

            case 15:
                resolve((LocationSettingsResult) result);
                break;

            case 16:
                resolve((LocationSettingsResult) result);
                break;

            case 17:
                resolve((LocationSettingsResult) result);
                break;

            case 18:
                resolve((LocationSettingsResult) result);
                break;

            case 19:
                resolve((LocationSettingsResult) result);
                break;

            case 20:
                resolve((LocationSettingsResult) result);
                break;

            case 21:
                resolve((LocationSettingsResult) result);
                break;

            case 22:
                resolve((LocationSettingsResult) result);
                break;

            case 23:
                resolve((LocationSettingsResult) result);
                break;

            case 24:
                resolve((LocationSettingsResult) result);
                break;

            case 25:
                resolve((LocationSettingsResult) result);
                break;

            case 26:
                resolve((LocationSettingsResult) result);
                break;

            // Highest labelled mode here; since default also calls resolve, a mode added only to
            // this switch changes nothing, whereas resolve needs its own case for the new mode to
            // get a cast to its activity class.
            case 27:
                resolve((LocationSettingsResult) result);
                break;

        }

    }

    // Starts the resolution from the activity when the status code is 6; failures are ignored
    public final void resolve(LocationSettingsResult result){

        // Branches repeat the same steps and differ only in the class the activity is cast to;
        // each block is braced so it can declare its own local status without clashing with the
        // same name in other cases.
        switch (mode){
            // Reached for any mode outside 0 to 27; for example mode 28 with a status code 6
            // result casts to eSanjivaniAppStatusActicity and throws ClassCastException if the
            // activity is of another type.
            default: {
                Status status = result.getStatus();
                // Any status code other than 6 goes straight to break, so no dialog appears and
                // the callback does nothing further; for example a code of 0 with mode 3 only
                // breaks.
                if (status.getStatusCode() == 6) {
                    try {
                        // Request code 1000 is identical in every branch, so whichever mode
                        // started the resolution, the activity's onActivityResult receives 1000
                        // together with the user's choice.
                        status.startResolutionForResult((eSanjivaniAppStatusActicity) activity, 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            // Mode 0 expects AbhaGenerationMain. The cast runs inside the status check, so a wrong
            // activity type fails with ClassCastException only for code 6 results. That exception
            // is not caught here, because only SendIntentException is handled, so it leaves
            // onResult.
            case 0: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((AbhaGenerationMain) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                // Each branch breaks after the attempt, whether it started or not; the callback
                // never retries the resolution itself.
                break;
            }

            case 1: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((AbhaGeneration_Validation) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            // Trace for mode 2: with a FeverClinicActivity and a code 6 result, the cast succeeds,
            // the resolution is started with request code 1000 and the branch breaks. If starting
            // it throws SendIntentException, the branch ends the same way with nothing shown.
            case 2: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FeverClinicActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 3: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FeverSurveyCompleteDetails) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 4: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FlorosisSchoolSubAct) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 5: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FlorosisWaterTesting) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 6: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FollowupSubActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 7: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((FridayActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 8: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((HQSkippedForm) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            // Modes 9 and 10 expect two different classes, Hing_Risk_PWActivity and
            // Hing_Risk_PWTActivity, so giving one screen the other's mode makes the cast fail
            // when a resolution is needed.
            case 9: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((Hing_Risk_PWActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 10: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((Hing_Risk_PWTActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 11: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((HomeIsolationForm) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 12: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((HomeQuarantineForm) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 13: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((InducedAbortionSubActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 14: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((MedicalForm) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 15: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((MopupDayActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 16: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((MosquitoActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 17: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((NLEPMainSubActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            // A mode value cannot serve two activity classes: each value has exactly one case, and
            // Java rejects duplicate case labels at compile time.
            case 18: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((NVBDCP) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 19: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((NddSubmission) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 20: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        // The cast checks only the activity's type, not its state, so a resolution
                        // is attempted on whatever activity object was stored, even one that is no
                        // longer showing.
                        status.startResolutionForResult(((OmicronHQFormActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 21: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((PWRCHCompleteDetails) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 22: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((SchoolSubActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 23: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((SpectaclesSchoolSub) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 24: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        // Casting to the subclass does not change which method runs, since
                        // startResolutionForResult accepts any Activity; the cast only checks that
                        // the mode matches the activity's type.
                        status.startResolutionForResult(((UpdateActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 25: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((VSWSPWSurveyUpdateActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 26: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((Vs_Hq_Form) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            // Highest labelled mode in resolve, matching the highest case in onResult; a new
            // screen needs a new case here, otherwise its mode reaches the default branch and its
            // eSanjivaniAppStatusActicity cast.
            case 27: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult(((YSRVCCSActivity) activity), 1000);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

        }
    }
}
