package app.listeners2;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import ba.g_2;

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

import j9.n_2;
import j9.o_2;

/**
 * Result callback shared by many screens. The mode must match the class of the activity passed in,
 * because resolve casts the activity to the class listed for that mode. A mismatch throws
 * ClassCastException before anything is started.
 */
public final class ResolutionResultCallback implements o_2 {

    // selects which activity the resolution is started from
    public final int mode;
    public final AppCompatActivity activity;

    /**
     * The activity is held for as long as this callback lives. It is only cast when a result
     * arrives, so a wrong mode shows up at that point rather than here.
     */
    public ResolutionResultCallback(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onResult(n_2 result) {
        // Every mode handles the result the same way. The cast to g_2 throws ClassCastException if
        // a result of another type is delivered.
        switch (mode){
            default:
                resolve((g_2) result);
                break;

            case 0:
                resolve((g_2) result);
                break;

            case 1:
                resolve((g_2) result);
                break;

            case 2:
                resolve((g_2) result);
                break;

            case 3:
                resolve((g_2) result);
                break;

            case 4:
                resolve((g_2) result);
                break;

            case 5:
                resolve((g_2) result);
                break;

            case 6:
                resolve((g_2) result);
                break;

            case 7:
                resolve((g_2) result);
                break;

            case 8:
                resolve((g_2) result);
                break;

            case 9:
                resolve((g_2) result);
                break;

            case 10:
                resolve((g_2) result);
                break;

            case 11:
                resolve((g_2) result);
                break;

            case 12:
                resolve((g_2) result);
                break;

            case 13:
                resolve((g_2) result);
                break;

            case 14:
                resolve((g_2) result);
                break;

            case 15:
                resolve((g_2) result);
                break;

            case 16:
                resolve((g_2) result);
                break;

            case 17:
                resolve((g_2) result);
                break;

            case 18:
                resolve((g_2) result);
                break;

            case 19:
                resolve((g_2) result);
                break;

            case 20:
                resolve((g_2) result);
                break;

            case 21:
                resolve((g_2) result);
                break;

            case 22:
                resolve((g_2) result);
                break;

            case 23:
                resolve((g_2) result);
                break;

            case 24:
                resolve((g_2) result);
                break;

            case 25:
                resolve((g_2) result);
                break;

            case 26:
                resolve((g_2) result);
                break;

            case 27:
                resolve((g_2) result);
                break;

        }

    }

    // Starts the resolution from the activity when the status code is 6; failures are ignored
    public final void resolve(g_2 result){

        // All branches do the same work and differ only in the cast. Modes map to classes: 0
        // AbhaGenerationMain, 1 AbhaGeneration_Validation, 2 FeverClinicActivity, 3
        // FeverSurveyCompleteDetails, 4 FlorosisSchoolSubAct, 5 FlorosisWaterTesting, 6
        // FollowupSubActivity, 7 FridayActivity, 8 HQSkippedForm, 9 Hing_Risk_PWActivity, 10
        // Hing_Risk_PWTActivity, 11 HomeIsolationForm, 12 HomeQuarantineForm, 13
        // InducedAbortionSubActivity, 14 MedicalForm, 15 MopupDayActivity, 16 MosquitoActivity, 17
        // NLEPMainSubActivity, 18 NVBDCP, 19 NddSubmission, 20 OmicronHQFormActivity, 21
        // PWRCHCompleteDetails, 22 SchoolSubActivity, 23 SpectaclesSchoolSub, 24 UpdateActivity,
        // 25 VSWSPWSurveyUpdateActivity, 26 Vs_Hq_Form, 27 YSRVCCSActivity. Any other value needs
        // an eSanjivaniAppStatusActicity. A new screen needs a case only here, since onResult
        // sends every mode to this method.
        switch (mode){
            default: {
                Status status = result.e;
                // For any value other than 6 nothing is done and nothing is reported.
                if (status.e == 6) {
                    try {
                        // A SendIntentException is caught and dropped. No message is shown and the
                        // call is not retried.
                        status.b((eSanjivaniAppStatusActicity) activity);
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 0: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((AbhaGenerationMain) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 1: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((AbhaGeneration_Validation) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 2: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FeverClinicActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 3: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FeverSurveyCompleteDetails) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 4: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FlorosisSchoolSubAct) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 5: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FlorosisWaterTesting) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 6: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FollowupSubActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 7: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((FridayActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 8: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((HQSkippedForm) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 9: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((Hing_Risk_PWActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 10: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((Hing_Risk_PWTActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 11: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((HomeIsolationForm) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 12: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((HomeQuarantineForm) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 13: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((InducedAbortionSubActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 14: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((MedicalForm) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 15: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((MopupDayActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 16: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((MosquitoActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 17: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((NLEPMainSubActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 18: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((NVBDCP) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 19: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((NddSubmission) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 20: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((OmicronHQFormActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 21: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((PWRCHCompleteDetails) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 22: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((SchoolSubActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 23: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((SpectaclesSchoolSub) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 24: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((UpdateActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 25: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((VSWSPWSurveyUpdateActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 26: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((Vs_Hq_Form) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

            case 27: {
                Status status = result.e;
                if (status.e == 6) {
                    try {
                        status.b(((YSRVCCSActivity) activity));
                    } catch (IntentSender.SendIntentException ex) {

                    }
                }
                break;
            }

        }
    }
}
