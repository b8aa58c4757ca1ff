/*
 * Handles taps on buttons across several telemedicine screens, with one instance per button and
 * the integer action choosing which screen's branch runs. Each branch casts activity, target and
 * payload to the types that screen passed in, so the three fields mean different things per
 * action: a view, an EditText, or a string key naming which selection dialog is closing. Branches
 * either open a date picker, validate input and send a request, or dismiss a selection Dialog only
 * when the activity's matching selection list is non-empty, showing a toast otherwise. An action
 * paired with the wrong activity or argument types ends in a ClassCastException at click time.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.AppUtils;

import app.model.AntenatalRecord;
import model.SelectionItem;

import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import com.galsavio.telemedicine.FCMFollowUpLineListActivity;
import com.galsavio.telemedicine.FridayActivity;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;
import com.galsavio.telemedicine.VHSNDActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.CallbackDispatcher;

import request.RequestParams;

import network.ApiClient;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DialogActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 7 have their own cases and any other value
     * falls to the anemic-symptom check in default.
     */
    public final int action;
    public final AppCompatActivity activity;
    /**
     * Either a view handed to the activity, an EditText to read, or a String key compared
     * case-insensitively against the dialog names a branch knows; an unknown key makes the click
     * do nothing.
     */
    public final Object target;
    /**
     * Per branch a SelectionItem, the Dialog to dismiss, or the AntenatalRecord whose id is
     * submitted.
     */
    public final Object payload;

    public DialogActionClickListener(AppCompatActivity activity, Object target, Object payload, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shortcut for the vaccine date picker: fixes action to 4 so onClick takes that branch, with
     * the TextView as target and the SelectionItem as payload.
     */
    public DialogActionClickListener(TextView paramTextView, SelectionItem paramSelectionItem, HbycActivityDetails paramHbycActivityDetails) {
        this.action = 4;
        this.activity = paramHbycActivityDetails;
        this.payload = paramSelectionItem;
        this.target = paramTextView;
    }

    @Override
    public void onClick(View paramView) {
        switch (this.action) {
            case 0:
                // All selection state is written to the activity before showDatePicker runs; the
                // tapped view is disabled and selectedType is always "3" on this path.
                ChildrenPendingTaskActivity childrenPendingTaskActivity = (ChildrenPendingTaskActivity) this.activity;
                childrenPendingTaskActivity.selectedType = "3";
                childrenPendingTaskActivity.selectedView = (AppCompatTextView) this.target;
                childrenPendingTaskActivity.selectedView.setEnabled(false);
                childrenPendingTaskActivity.selectedItem = (SelectionItem) this.payload;
                ChildrenPendingTaskActivity.showDatePicker(childrenPendingTaskActivity);
                break;
            case 1:
                // Closes the dialog only for the "vacci" key, with no selection check, unlike the
                // other dismiss branches.
                if (((String) this.target).equalsIgnoreCase("vacci"))
                    ((Dialog) this.payload).dismiss();
                break;
            case 4:
                HbycActivityDetails hbycActivityDetails = (HbycActivityDetails) this.activity;
                // A fresh Calendar opens the picker on the current day, while tempCalendar only
                // supplies the earliest selectable day, a fixed date set field by field before
                // setMinDate reads its millis.
                hbycActivityDetails.calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(hbycActivityDetails, hbycActivityDetails.itemListener, hbycActivityDetails.calendar.get(Calendar.YEAR), hbycActivityDetails.calendar.get(Calendar.MONTH), hbycActivityDetails.calendar.get(Calendar.DAY_OF_MONTH));
                hbycActivityDetails.tempCalendar.set(Calendar.YEAR, 2022);
                hbycActivityDetails.tempCalendar.set(Calendar.MONTH, Calendar.JANUARY);
                hbycActivityDetails.tempCalendar.set(Calendar.DAY_OF_MONTH, 1);
                datePickerDialog.getDatePicker().setMinDate(hbycActivityDetails.tempCalendar.getTimeInMillis());
                datePickerDialog.show();
                // These are stored after show() returns; a date pick is a later user action, so
                // code run from the picker finds them already set.
                hbycActivityDetails.selectedVaccine = (SelectionItem) this.payload;
                hbycActivityDetails.submitButton = (TextView) this.target;
                break;
            case 2: {
                // Bounds are inclusive: 3 and 16 pass, while 2.9 or 16.01 raise the toast and
                // nothing is sent.
                String hbValue = ((EditText) this.target).getText().toString();
                double parsedValue;
                try {
                    parsedValue = Double.parseDouble(hbValue);
                } catch (NumberFormatException e) {
                    // Empty or non-numeric input is reported as out of range
                    parsedValue = 0.0D;
                }
                if (parsedValue < 3.0D || parsedValue > 16.0D) {
                    FCMFollowUpLineListActivity fCMFollowUpLineListActivity1 = (FCMFollowUpLineListActivity) this.activity;
                    AppUtils.showToast(fCMFollowUpLineListActivity1.getApplicationContext(), "Hb value must be between 3.00 and 16.00");
                    return;
                }
                // The request carries the text as typed, not the parsed double, so "12.50" is sent
                // as "12.50"; request code 2 is passed to the activity's sendRequest.
                Map<String, String> map = RequestParams.create("fcmfollowup_submission", "true");
                map.put("username", ((FCMFollowUpLineListActivity) this.activity).preferences.getString("Telmed_Username"));
                map.put("hb_value", hbValue);
                map.put("id", ((AntenatalRecord) this.payload).id);
                ((FCMFollowUpLineListActivity) this.activity).sendRequest(2, map);
                break;
            }
            case 5: {
                // Trimmed length must be at least 2, so "a" or only spaces gets the same toast;
                // the isEmpty test is already covered by the length test.
                String username = UiHelper.getEditTextTrimmed((EditText) this.target);
                if (username.isEmpty() || username.length() < 2) {
                    AppUtils.showToast(((LoginActivity) this.activity).getApplicationContext(), "Please enter username");
                    return;
                }
                LinkedHashMap<String, String> map = UiHelper.pairMap("forgotPassword", "true", "username", username);
                LoginActivity loginActivity = (LoginActivity) this.activity;
                // Calls the server only when the activity reports a network; the reply goes to a
                // CallbackDispatcher built with code 24 and this listener, and "show" is passed
                // through to ApiClient.
                if (AppUtils.isNetworkAvailable(loginActivity)) {
                    ApiClient.sendRequest(new CallbackDispatcher(24, this), "http://api.example:4001/tele_medicine/mobile.php?", map, loginActivity, "show");
                    break;
                }
                AppUtils.showToast(loginActivity.getApplicationContext(), "Need internet connection");
                break;
            }
            // Default sits mid-switch, but Java still matches every case label first, so it runs
            // only for action values outside 0 to 7. It dismisses the symptom dialog only when at
            // least one symptom code is selected.
            default:
                if (((String) this.target).equalsIgnoreCase("anemic_sym"))
                    if (((VSWSPWSurveyUpdateActivity) this.activity).selectedSymptomCodes.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                    } else {
                        VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity = (VSWSPWSurveyUpdateActivity) this.activity;
                        AppUtils.showToast(vSWSPWSurveyUpdateActivity.getApplicationContext(), "Please select atleast one symptoms");
                    }

                break;
            case 7:
                // Three keys map to three lists on the activity; each dismisses its dialog only
                // when its list is non-empty, and an unknown key reaches break with no effect.
                VHSNDActivity vHSNDActivity = (VHSNDActivity) this.activity;
                if (((String) this.target).equalsIgnoreCase("available_devices")) {
                    if (((VHSNDActivity) this.activity).availableDevicesList.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                        break;
                    }
                    AppUtils.showToast(vHSNDActivity.getApplicationContext(), "Please select atleast one device");
                    break;
                }
                if (((String) this.target).equalsIgnoreCase("working_devices")) {
                    if (((VHSNDActivity) this.activity).workingDevicesList.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                        break;
                    }
                    AppUtils.showToast(vHSNDActivity.getApplicationContext(), "Please select atleast one device");
                    break;
                }
                if (((String) this.target).equalsIgnoreCase("vaccines")) {
                    if (((VHSNDActivity) this.activity).nonAvailableVaccinesList.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                        break;
                    }
                    AppUtils.showToast(vHSNDActivity.getApplicationContext(), "Please select atleast one vaccine");
                }
                break;
            case 6:
                // Dismisses only for the "high_risk" key and only when at least one reason is
                // selected.
                if (((String) this.target).equalsIgnoreCase("high_risk"))
                    if (((PM_SMA_MVY_TBFormsActivity) this.activity).selectedHighRisks.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                    } else {
                        PM_SMA_MVY_TBFormsActivity pM_SMA_MVY_TBFormsActivity = (PM_SMA_MVY_TBFormsActivity) this.activity;
                        AppUtils.showToast(pM_SMA_MVY_TBFormsActivity.getApplicationContext(), "Please select atleast one reason");
                    }
                break;
            case 3:
                // Uses return instead of break; with nothing after the switch the effect is the
                // same.
                FridayActivity fridayActivity = (FridayActivity) this.activity;
                if (((String) this.target).equalsIgnoreCase("volunteers")) {
                    if (((FridayActivity) this.activity).selectedVolunteers.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                        return;
                    }
                    AppUtils.showToast(fridayActivity.getApplicationContext(), "Please select atleast one volunteer");
                    return;
                }
                if (((String) this.target).equalsIgnoreCase("asha")) {
                    if (((FridayActivity) this.activity).selectedAshas.size() > 0) {
                        ((Dialog) this.payload).dismiss();
                        return;
                    }
                    AppUtils.showToast(fridayActivity.getApplicationContext(), "Please select atleast one asha name");
                }
                break;
        }
    }
}
