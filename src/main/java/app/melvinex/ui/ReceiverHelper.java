/*
 * Static helpers that register broadcast receivers on specific screens, using the registerReceiver
 * overload that takes an export flag. The location receivers are all registered as not exported.
 * The ABHA card receiver is registered as exported. The helpers only register; the caller must
 * unregister the receiver within the screen's lifecycle, or the receiver outlives it.
 */
package app.melvinex.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.View;

import app.receiver.LocationReceiver;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormActivity;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.abha.RchAADHARVALIDATIONABHA_CARD3;

/**
 * Declared abstract with only static members, so it is used without an instance.
 */
public abstract class ReceiverHelper {

    /**
     * Passes the int focus mode straight to View.setFocusable(int), which accepts NOT_FOCUSABLE,
     * FOCUSABLE or FOCUSABLE_AUTO.
     */
    public static void setViewFocusable(int asInt, View view) {
        view.setFocusable(asInt);
    }

    /**
     * Each register method below differs only in the screen type it accepts; the IntentFilter
     * decides which broadcasts the LocationReceiver gets.
     */
    public static void registerFormReceiver(AarogyamithraANMReferralForm form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerDischargeReceiver(DischargeFeedbackFormActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerDischargeNewReceiver(DischargeFeedbackFormNewActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerHospitalsMapReceiver(HospitalsMapActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerAnganwadiReceiver(AnganwadiSubActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerJasReferralReceiver(JASReferalUpdateActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerTofeiReceiver(TofeiSubActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerTestResultReceiver(UpdaeTestResultActivity form, LocationReceiver locationReceiver, IntentFilter intentFilter) {
        form.registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
    /**
     * Unlike the location helpers, this one passes RECEIVER_EXPORTED, so the receiver also accepts
     * matching broadcasts sent by other apps.
     */
    public static void registerAbhaCardReceiver(RchAADHARVALIDATIONABHA_CARD3 form, BroadcastReceiver broadcastReceiver,IntentFilter intentFilter){
        form.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    // Location fixes from FusionBroadCast come from this app only, so the receiver is not exported.
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // General form of the helpers above that works for any Context, such as a service or the
        // application context.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
