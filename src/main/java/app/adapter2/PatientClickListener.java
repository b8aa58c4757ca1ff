/*
 * Click handler for a delivery patient card in HealthCardAdapter. Mode 0 works only when the
 * adapter's userType is "main": it closes the TeleMed activity and opens MedicalForm with the
 * patient passed as the "patient_data" extra. Any other mode places a phone call to the patient's
 * mobile number after checking the SIM and the number.
 */
package app.adapter2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import app.model.DeliveryPatient;
import app.util.AppUtils;

import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.TeleMed;

public final class PatientClickListener implements View.OnClickListener {

    public final int mode;
    public final DeliveryPatient patient;
    public final HealthCardAdapter host;

    public PatientClickListener(HealthCardAdapter adapter, DeliveryPatient patient, int mode) {
        this.mode = mode;
        this.host = adapter;
        this.patient = patient;
    }

    @Override
    public void onClick(View view) {

        switch (mode) {
            default:
                // A call is tried only when a TelephonyManager exists and the SIM state is READY;
                // otherwise a not-supported message is shown.
                TelephonyManager manager = (TelephonyManager) host.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    String mobile = patient.mobile;
                    try {
                        // The checks run in order: empty, then a length of exactly 10, then the
                        // pattern. "98765432" fails on length, and a ten-digit number starting
                        // with 5 fails the pattern. A null mobile throws here and is caught below.
                        if (mobile.isEmpty()) {
                            String msg = "Please enter mobile number";
                            AppUtils.showToast(host.context, msg);
                        } else if (mobile.length() != 10) {

                            String msg = "Please enter 10 digit mobile number";
                            AppUtils.showToast(host.context, msg);
                        } else if (mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + mobile));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // ACTION_CALL needs CALL_PHONE; without that grant the method returns
                            // with no call and no message.
                            int permission = ContextCompat.checkSelfPermission(host.context, Manifest.permission.CALL_PHONE);
                            if (permission != PackageManager.PERMISSION_GRANTED) return;
                            host.context.startActivity(intent);
                        } else {

                            String msg = "Please enter valid mobile number";
                            AppUtils.showToast(host.context, msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {

                    String msg = "calls not supported in this device";
                    AppUtils.showToast(host.context, msg);
                }
                break;

            case 0:
                // Any userType other than "main", compared ignoring case, makes this click do
                // nothing. The context must be a TeleMed activity.
                if (host.userType.equalsIgnoreCase("main")) {
                    ((TeleMed) host.context).finish();
                    host.context.startActivity(new Intent(host.context, MedicalForm.class).putExtra("patient_data", patient));
                }
                break;
        }
    }
}
