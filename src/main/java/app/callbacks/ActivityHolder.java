/*
 * Result callback that acts only for kind 6, copying two string extras from the returned intent
 * into the PWRCHCompleteDetails screen held as clickHandler; for any other kind the result is
 * ignored.
 */
package app.callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Carries the screen part that opened a picker to the listener that handles the pick (kind 5: the
 * NCD marriage-year list). Kind 6 is the result callback PWRCHCompleteDetails registers for the ABHA
 * card it opens (RchAADHARVALIDATIONABHA_CARD3): the ABHA number and mobile made there go with its submit.
 */
public final class ActivityHolder implements ActivityResultCallback<ActivityResult> {

    /**
     * Chooses whether onActivityResult does anything; only the value 6 is handled.
     */
    public final int kind;
    public final Object clickHandler;

    public ActivityHolder(int kind, Object clickHandler) {
        this.kind = kind;
        this.clickHandler = clickHandler;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // All three tests must pass: kind 6, result code 7474 and a non-null intent, or the
        // screen's fields keep their earlier values. clickHandler must then be a
        // PWRCHCompleteDetails, or the cast throws; an absent extra stores null, since
        // getStringExtra returns null for a missing key.
        if (kind == 6 && result.getResultCode() == 7474 && result.getData() != null) {
            com.galsavio.telemedicine.PWRCHCompleteDetails details = (com.galsavio.telemedicine.PWRCHCompleteDetails) clickHandler;
            details.healthId = result.getData().getStringExtra("HEALTH_ID_NUMBER");
            details.mobileNo = result.getData().getStringExtra("MOBILE");
        }
    }
}
