/*
 * Static helpers that register broadcast receivers on a given context or activity, plus two small
 * java.time.Month helpers. The three-argument registerReceiver needs API 26. Apps targeting
 * Android 14 or later must pass an export flag when registering for non-system broadcasts, or the
 * call throws SecurityException. A receiver is tied to the context it was registered on and must
 * be unregistered on that same object.
 */
package app.listeners2;

import android.content.Context;
import android.content.IntentFilter;

import app.forms.ActionBroadcastReceiver;
import app.receiver.LocationReceiver;

import com.galsavio.telemedicine.MosquitoActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NddSubmission;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.SpectaclesSchoolSub;
import com.galsavio.telemedicine.UpdateActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.Vs_Hq_Form;
import com.galsavio.telemedicine.YSRVCCSActivity;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

import java.time.Month;

// Receivers are registered with Context.RECEIVER_NOT_EXPORTED.
public abstract class ReceiverRegistrar {

  /**
   * Computes the constant's name and discards it, returning nothing. A null month throws
   * NullPointerException.
   */
  public static void nameOf(Month month) {
    month.name();
  }

  /**
   * Month.of(2) returns FEBRUARY. Month.of throws DateTimeException outside 1 to 12, which this
   * constant avoids.
   */
  public static Month getFebruary() {
    return Month.of(2);
  }

  /**
   * Generic form for any context. On the application context the receiver outlives single
   * activities. On an activity it must be unregistered before that activity is destroyed, or
   * Android reports a leaked receiver.
   */
  public static void registerReceiver(Context context, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    context.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  /**
   * This is the only helper here that takes a LocationReceiver; all the others take an
   * ActionBroadcastReceiver.
   */
  public static void registerMosquitoReceiver(MosquitoActivity mosquito_activity, LocationReceiver location_receiver, IntentFilter intent_filter) {
    mosquito_activity.registerReceiver(location_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  /**
   * This and the following helpers differ only in the activity type they accept. Each registers on
   * that activity, so unregisterReceiver must be called on the same instance with the same
   * receiver object.
   */
  public static void registerNlepReceiver(NLEPMainSubActivity nLEPMainSubActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    nLEPMainSubActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerNvbdcpReceiver(NVBDCP nVBDCP, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    nVBDCP.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerNddReceiver(NddSubmission nddSubmission, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    nddSubmission.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerOmicronReceiver(OmicronHQFormActivity omicronHQFormActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    omicronHQFormActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerOutSchoolReceiver(Out_School_childrenActivity out_School_childrenActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    out_School_childrenActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerPwRchReceiver(PWRCHCompleteDetails pWRCHCompleteDetails, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    pWRCHCompleteDetails.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerSchoolSubReceiver(SchoolSubActivity schoolSubActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    schoolSubActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerSpectaclesReceiver(SpectaclesSchoolSub spectaclesSchoolSub, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    spectaclesSchoolSub.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerUpdateReceiver(UpdateActivity updateActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    updateActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerVswsPwSurveyReceiver(VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    vSWSPWSurveyUpdateActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerVsHqReceiver(Vs_Hq_Form vs_Hq_Form, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    vs_Hq_Form.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static void registerYsrvccsReceiver(YSRVCCSActivity ySRVCCSActivity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    ySRVCCSActivity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }

  /**
   * The parameter shares its type's name, so inside this method the name refers to the parameter
   * and not the class.
   */
  public static void registerESanjivaniReceiver(eSanjivaniAppStatusActicity eSanjivaniAppStatusActicity, ActionBroadcastReceiver action_broadcast_receiver, IntentFilter intent_filter) {
    eSanjivaniAppStatusActicity.registerReceiver(action_broadcast_receiver, intent_filter, Context.RECEIVER_NOT_EXPORTED);
  }
}
