/*
 * Handles clicks on the PW RCH complete-details screen according to the action code. Code 0
 * validates an RCH ID, or a reason when there is none, and sends the ABHA update. Code 1 closes
 * the screen, code 2 opens a searchable reason picker, code 3 opens a date picker capped at today,
 * and code 4 launches RchAADHARVALIDATIONABHA_CARD3. Any other code starts photo capture and
 * location tracking. Every branch works on public fields of PWRCHCompleteDetails, such as binding,
 * bean, healthId, mobileNo, flag, reasonList, the calendars, the receiver and the launcher, so the
 * activity must prepare them before a click.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import request.RequestParams;
import dialogs.DialogUtils;
import permissions.PermissionHelper;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.pwWithoutRCHID.abha.RchAADHARVALIDATIONABHA_CARD3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

public final class PwrchDetailsClickListener implements View.OnClickListener  {
    public final PWRCHCompleteDetails details;
    public final int action;

    public PwrchDetailsClickListener(PWRCHCompleteDetails details, int action) {
        this.action = action;
        this.details = details;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {
            case 0:
                // href becomes type_updated: "1" when the ID comes from the main field, "2" from
                // the alternate field, and "3" on the no-RCH path.
                String rchId, href;
                LinkedHashMap params;
                // The main field is checked before trimming. For example, "   " counts as filled,
                // so rchId becomes "" with href "1", and that empty ID then leads to the no-RCH
                // path unless flag is set.
                if (details.binding.EtRchId.getText().toString().isEmpty()) {
                    rchId = details.binding.etAlternateRchId.getText().toString().trim();
                    href = "2";
                } else {
                    rchId = details.binding.EtRchId.getText().toString().trim();
                    href = "1";
                }
                // The no-RCH path runs when no ID was given or either fieldValue is null, but only
                // when flag is false. When flag is true, whatever ID was read always goes through
                // the format check below, even an empty one.
                if ((rchId.isEmpty() || details.fieldValue1 == null || details.fieldValue2 == null) && !details.flag) {
                    // Both confirmation boxes must be ticked before a reason is considered.
                    if (!details.binding.cbFirstConfirm.isChecked() || !details.binding.cbSecondConfirm.isChecked() || details.binding.tvReasonforRCHNotCreate.getText() == null) {
                        AppUtils.showToast(details.getApplicationContext(), "Please Provide Valid details");
                        return;
                    }
                    if (details.binding.tvReasonforRCHNotCreate.getText().toString().isEmpty()) {
                        AppUtils.showToast(details.getApplicationContext(), "Please select reason");
                        return;
                    }
                    params = RequestParams.create("wcdupdateAbha", "true");
                    // A healthId that already contains a hyphen is sent as it is; any other value
                    // is passed through formatAbhaNumber first.
                    params.put("health_id", details.healthId.contains("-") ? details.healthId : PWRCHCompleteDetails.formatAbhaNumber(details.healthId));
                    params.put("bene_code", details.bean.benCode);
                    params.put("reason", details.binding.tvReasonforRCHNotCreate.getText().toString());
                    params.put("mobile_no", details.mobileNo);
                    // href is replaced with "3" whichever field was read, so the server sees the
                    // no-RCH type on this path.
                    href = "3";
                } else {
                    // The ID must be exactly 12 digits starting with 1280. For example,
                    // "128012345678" passes, while the 11-digit "12801234567" and "128112345678"
                    // fail.
                    if (!rchId.matches("^1280\\d{8}$")) {
                        AppUtils.showToast(details.getApplicationContext(), "Please enter a valid 12-digit RCH ID starting with 1280");
                        return;
                    }
                    // The radio choice is required only when the ID came from the main field; an
                    // ID from the alternate field skips this check.
                    if (!details.binding.EtRchId.getText().toString().isEmpty()) {
                        if (details.binding.rchiddd.getCheckedRadioButtonId() == -1) {
                            AppUtils.showToast(details.getApplicationContext(), "Please Select options above");
                            return;
                        }
                    }
                    params = UiHelper.pairMap("wcdupdateAbha", "true", "rch_id", rchId);
                    params.put("health_id", details.healthId.contains("-") ? details.healthId : PWRCHCompleteDetails.formatAbhaNumber(details.healthId));
                    params.put("bene_code", details.bean.benCode);
                    params.put("mobile_no", details.mobileNo);
                }
                // type_updated is added last on both paths before the map is passed to
                // sendTaskToServer as task 6.
                params.put("type_updated", href);
                details.sendTaskToServer(6, params);
                break;

            case 1:
                details.finish();
                break;

            case 2:

                // When reasonList is empty, the click does nothing and shows no message.
                if (details.reasonList.size() > 0) {
                    TextView reasonView = details.binding.tvReasonforRCHNotCreate;
                    ArrayList list = details.reasonList;
                    Dialog dialog = new Dialog(details, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                            .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is added to the activity's window, not the dialog's,
                    // and nothing here clears it.
                    details.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    // The search watcher and the first list display share the same list, recycler
                    // view, dialog and target text view, so a search shows the same selection
                    // list.
                    RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                    ((EditText) dialog.findViewById(R.id.EtSearch))
                            .addTextChangedListener(new SearchTextWatcher(details, list, recyclerView, "reason", dialog, reasonView, 5));
                    details.showSelectionList(list, recyclerView, "reason", dialog, reasonView);
                }
                break;

            case 3:
                // currentCalendar is reset to now on every click, so the picker always opens on
                // today rather than on a date picked earlier.
                details.currentCalendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(details, details.dateSetHandler, details.currentCalendar.get(Calendar.YEAR), details.currentCalendar.get(Calendar.MONTH), details.currentCalendar.get(Calendar.DAY_OF_MONTH));
                // auxCalendar takes today's day, month and year; its time-of-day fields are left
                // as they were.
                details.auxCalendar.set(Calendar.DAY_OF_MONTH, details.currentCalendar.get(Calendar.DAY_OF_MONTH));
                details.auxCalendar.set(Calendar.MONTH, details.currentCalendar.get(Calendar.MONTH));
                details.auxCalendar.set(Calendar.YEAR, details.currentCalendar.get(Calendar.YEAR));

                // Capping the maximum at the current time makes future dates impossible to select.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.getDatePicker().updateDate(details.currentCalendar.get(Calendar.YEAR), details.currentCalendar.get(Calendar.MONTH), details.currentCalendar.get(Calendar.DAY_OF_MONTH));

                dialog.show();


                break;

            case 4:
                Intent intent = new Intent(details, RchAADHARVALIDATIONABHA_CARD3.class);
                intent.putExtra("name", details.bean.motherName);
                intent.putExtra("citizenId", details.bean.citizenId);
                // Launched through activityLauncher, so the result comes back to that launcher's
                // registered callback.
                details.activityLauncher.launch(intent);
                break;

            default:
                try {
                    // Photo capture and the location client start before the permission check.
                    // When any permission is missing, the request is made with code 111 and the
                    // method returns, so the receiver and the service start only on a later click
                    // once every permission is granted.
                    PWRCHCompleteDetails.capturePhoto(details);
                    PWRCHCompleteDetails.connectLocationClient(details);
                    String[] permissions = AppUtils.PERMISSIONS;
                    if (!PermissionHelper.hasPermissions(details, permissions)) {
                        PermissionHelper.requestPermissions(details, 111, permissions);
                        AppUtils.showToast(details.getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    // Each click that gets this far creates a new filter for the "DATA" action and
                    // registers dialogCallback again.
                    details.intentFilter = new IntentFilter();
                    details.intentFilter.addAction("DATA");

                    // The registerReceiver overload that takes flags exists only from Android O,
                    // so older versions use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        details.registerReceiver(details.dialogCallback, details.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        details.registerReceiver(details.dialogCallback, details.intentFilter);
                    }

                    // The service starts only after the receiver is registered, so the receiver is
                    // already in place when the service starts.
                    details.startService(new Intent(details, FusionBroadCast.class));

                } catch (Exception e) {
                    // The exception message is appended straight after the text, with no
                    // separator.
                    AppUtils.showToast(details.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
        }
    }
}
