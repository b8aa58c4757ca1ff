/*
 * Handles a tap on a call-record card for CardAdapter2, choosing what to do from the action code
 * given at construction. Action 0 checks for a ready SIM, validates the record's mobile number and
 * opens the dialer with it. Any other code finishes the current screen and opens the status
 * screen, passing the adapter's subtitle, status and label plus the record as extras. Both the
 * dial path (once the SIM is ready) and the other path cast the adapter's context to
 * EsanjeevaniDataCards, so the adapter must be built with that activity.
 */
package app.adapter2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;

import com.galsavio.telemedicine.EsanjeevaniDataCards;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

import model.CallItem;
import app.util.AppUtils;

public final class ContactClickListener implements View.OnClickListener {
    public final CallItem item;
    public final CardAdapter2 owner;
    /**
     * 0 dials the record's number, and any other value opens the status screen.
     */
    public final int action;

    public ContactClickListener(CardAdapter2 adapter, CallItem callItem, int action) {
        this.action = action;
        this.owner = adapter;
        this.item = callItem;
    }

    @Override
    public final void onClick(View view) {
        CallItem callItem = this.item;
        CardAdapter2 adapter = owner;
        switch (this.action) {
            case 0:
                // If the telephony service is missing, or the SIM is in any state other than
                // READY, a toast is shown and nothing is dialled.
                TelephonyManager telephonyManager = (TelephonyManager) adapter.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    Context activity = (EsanjeevaniDataCards) adapter.context;
                    final String mobileNumber = callItem.mobileNumber;
                    // A null number throws NullPointerException at isEmpty. Like a failure to
                    // start the dialer, it is caught and only printed.
                    try {
                        // Checks run in order: empty, then length, then pattern, each with its own
                        // toast. "98765" fails the length check. A ten-character string passes
                        // only when its first character is in the bracketed class and the other
                        // nine are digits.
                        if (mobileNumber.isEmpty()) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter mobile number");
                        } else if (mobileNumber.length() != 10) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter 10 digit mobile number");
                        } else if (mobileNumber.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                            // Opens the dialer with the number filled in
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:".concat(mobileNumber)));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter valid mobile number");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    AppUtils.showToast(adapter.context, "calls not supported in this device");
                }
                break;
            default:
                ((EsanjeevaniDataCards) adapter.context).finish();
                // The adapter's subtitle, status and label travel under the keys
                // "select_secretariatcode", "select_secretariatname" and "index", and the clicked
                // record travels under "data".
                adapter.context.startActivity(new Intent(adapter.context, eSanjivaniAppStatusActicity.class).putExtra("select_secretariatcode", adapter.subtitle)
                        .putExtra("select_secretariatname", adapter.status)
                        .putExtra("index", adapter.label).putExtra("data", callItem));
                break;
        }
    }
}
