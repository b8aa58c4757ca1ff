/*
 * Blocks long-press on OTP fields across several ABHA and Aadhaar validation screens, choosing the
 * screen by mode. Modes 0 to 3 cast the activity to their screen's class and show the same toast.
 * Any other mode hands the view to RchAADHARVALIDATIONABHA_CARD3.showPasteBlockedMessage.
 */
package app.listeners2;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.abha.RchAADHARVALIDATIONABHA_CARD3;

public final class PasteBlockLongClickListener implements View.OnLongClickListener {
    public final int mode;
    /**
     * Must be the class its mode casts to; any other activity throws ClassCastException when the
     * field is long-pressed.
     */
    public final AppCompatActivity activity;

    public PasteBlockLongClickListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.mode) {
            case 0:
                // The cast only checks the activity type; the toast is shown through the
                // application context.
                AbhaGeneration_Validation validation = (AbhaGeneration_Validation) this.activity;
                Toast.makeText(validation.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so the view's own long-press handling,
                // such as the text selection menu used for pasting, does not start.
                return true;
            case 1:
                NCDAADHARVALIDATIONABHA_CARD3 ncdCard = (NCDAADHARVALIDATIONABHA_CARD3) this.activity;
                Toast.makeText(ncdCard.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                return true;
            case 2:
                PWAbhaSubActivity pwAbha = (PWAbhaSubActivity) this.activity;
                Toast.makeText(pwAbha.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                return true;
            case 3:
                SchoolSubActivity school = (SchoolSubActivity) this.activity;
                Toast.makeText(school.getApplicationContext(), "You cannot paste OTP or this operation is not allowed", Toast.LENGTH_SHORT).show();
                return true;
            default:
                // Every other mode defers to the activity's own showPasteBlockedMessage, and its return value
                // decides whether the press is consumed.
                return ((RchAADHARVALIDATIONABHA_CARD3) this.activity).showPasteBlockedMessage(view);
        }
    }
}
