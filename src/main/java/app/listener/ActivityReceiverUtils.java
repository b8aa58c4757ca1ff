/*
 * Static pass-through helpers, each wrapping one Android framework call. They build or copy an
 * AudioFocusRequest.Builder, release audio focus, mark a view for autofill, and register a
 * broadcast receiver on one of several specific screens. Each register method passes the activity,
 * the receiver and the IntentFilter straight to that activity's registerReceiver. The registration
 * therefore belongs to that activity's context, and it lasts until the same activity unregisters
 * the receiver. The class holds no state, so the methods can be called in any order.
 */
package app.listener;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;

import app.forms.ActionBroadcastReceiver;
import app.receiver.LocationReceiver;

// Receivers are registered with Context.RECEIVER_EXPORTED.
public abstract class ActivityReceiverUtils {
    /**
     * Copies every setting of an existing request into a new builder. A caller can then change one
     * attribute and build a fresh request while the original stays untouched.
     */
    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Sets the autofill importance to yes, so the autofill framework takes this view into account
     * even when its default importance would leave it out.
     */
    public static void enableAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * Has an empty body and returns at once, with no effect on any state.
     */
    public static void noOp() {
    }

    /**
     * The int is the focus-gain type handed to the builder constructor, for example
     * AudioManager.AUDIOFOCUS_GAIN. The builder still needs build() before the request can be
     * used.
     */
    public static AudioFocusRequest.Builder newAudioFocusBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    /**
     * The AudioManager matches the request it releases, so this must receive the same request
     * object that was used to gain focus.
     */
    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    /**
     * The receiver is tied to this activity's context. It must be unregistered from the same
     * activity before that activity is destroyed, or Android reports a leaked receiver.
     */
    public static void registerAadharValidationReceiver(NcdAadharvalidationActivity ncdAadharvalidationActivity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdAadharvalidationActivity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerAadharValidation3Receiver(NcdAadharvalidation3Activity ncdAadharvalidation3Activity, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        ncdAadharvalidation3Activity.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerBackHomeReceiver(NcdcbackHome3Activity ncdcbackHome3Activity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdcbackHome3Activity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerCBacSurveyReceiver(NcdCBacSurvey ncdCBacSurvey, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdCBacSurvey.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerCervicalCancerReceiver(NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdcdCervicalCancerActivity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerKantiValuguReceiver(KantiValuguActivity kantiValuguActivity, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        kantiValuguActivity.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerOralCancerReceiver(NcdcdOralcancerActivity ncdcdOralcancerActivity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdcdOralcancerActivity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    /**
     * The ABHA card screen, the NCD3 Aadhaar validation screen and the Kanti Valugu screen receive
     * a LocationReceiver. Every other screen here receives an ActionBroadcastReceiver.
     */
    public static void registerAbhaCardReceiver(NCDAADHARVALIDATIONABHA_CARD3 abhaCardActivity, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        abhaCardActivity.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerPalliativeCareReceiver(PalliativeCareSubActivity palliativeCareSubActivity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        palliativeCareSubActivity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerSurveyReceiver(NcdSurveyActivity ncdSurveyActivity, ActionBroadcastReceiver actionBroadcastReceiver, IntentFilter intentFilter) {
        ncdSurveyActivity.registerReceiver(actionBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }
}
