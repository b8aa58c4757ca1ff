/*
 * Handles three kinds of click on the HBsAg form held in host.target, which must be an
 * HbsagAdapter. Mode 0 opens a date picker, mode 1 requests the facility list, and any other mode
 * validates the form and submits it. Validation writes "1" into the adapter's pendingDate only
 * when every field needed for the chosen place of test is filled. Submission is sent only while
 * that flag is "1". Both requests are built with RequestParams.create and sent through
 * HbsagAdapter.fetchData, with code 7 for facilities and 4 for the submission.
 */
package app.adapter2;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.HashMap;

import app.listeners2.ViewUtils;
import app.model.ProcedureItem;
import request.RequestParams;
import app.util.AppUtils;

public final class DateOrSubmitClickListener implements View.OnClickListener {

    /**
     * 0 opens the date picker, 1 looks up facilities, and anything else validates and submits.
     */
    public final int mode;
    public final FormClickListener host;

    public DateOrSubmitClickListener(FormClickListener listener, int mode) {
        this.mode = mode;
        this.host = listener;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                HbsagAdapter adapter = (HbsagAdapter) host.target;
                // A fresh Calendar seeds the picker with today's year, month and day; the
                // adapter's callback receives the chosen date.
                adapter.calendar = Calendar.getInstance();
                DatePickerDialog datePicker = new DatePickerDialog(adapter.context, adapter.callback,
                        adapter.calendar.get(Calendar.YEAR), adapter.calendar.get(Calendar.MONTH),
                        adapter.calendar.get(Calendar.DAY_OF_MONTH));
                DatePicker pickerView = datePicker.getDatePicker();
                // The picker view and the dialog go to ViewUtils.setMaxDateAndShow instead of show
                // being called directly.
                ViewUtils.setMaxDateAndShow(pickerView, datePicker);
                break;

            case 1:
                // The lookup sends whatever district code and institution type are currently
                // selected, whether empty or not.
                HashMap<String, String> paramsMap = RequestParams.create("getfacilities", "1");
                paramsMap.put("district_code", ((HbsagAdapter) host.target).filterCode);
                paramsMap.put("facility_id", ((HbsagAdapter) host.target).filterType);

                HbsagAdapter.fetchData(((HbsagAdapter) host.target), (HashMap<String, String>) paramsMap, 7);
                break;

            default:
                HbsagAdapter adapter1 = (HbsagAdapter) host.target;
                // filterStatus holds the place of test. "1" needs district, institution type,
                // institution name and test result, and "2" needs a typed hospital name and test
                // result. Empty shows a prompt, and any other value passes no check and sets no
                // flag.
                if (!adapter1.filterStatus.isEmpty()) {
                    if (((HbsagAdapter) host.target).filterStatus.equalsIgnoreCase("1")) {
                        if (((HbsagAdapter) host.target).filterCode.isEmpty()) {
                            String msg = "Please Select District";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        } else if (((HbsagAdapter) host.target).filterType.isEmpty()) {
                            String msg = "Please Select Institution Type";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        } else if (((HbsagAdapter) host.target).filterValue.isEmpty()) {
                            String msg = "Please Select Institution Name";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        } else if (!((HbsagAdapter) host.target).filterName.isEmpty()) {
                            ((HbsagAdapter) host.target).pendingDate = "1";
                        } else {
                            String msg = "Please Select Test Result";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        }
                    } else if (((HbsagAdapter) host.target).filterStatus.equalsIgnoreCase("2")) {
                        if (((HbsagAdapter) host.target).searchInput.getText().toString().isEmpty()) {
                            String msg = "Please Enter Hospital name";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        } else if (!((HbsagAdapter) host.target).filterName.isEmpty()) {
                            ((HbsagAdapter) host.target).pendingDate = "1";
                        } else {
                            String msg = "Please Select Test Result";
                            AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                        }
                    }
                } else {
                    String msg = "Please Select Place Of Test";
                    AppUtils.showToast(((HbsagAdapter) host.target).context, msg);
                }

                HbsagAdapter adapter2 = (HbsagAdapter) host.target;
                // Submission goes ahead only while pendingDate equals "1"; this method sets that
                // value but never clears it.
                if (adapter2.pendingDate.equalsIgnoreCase("1")) {
                    HashMap<String, String> params = RequestParams.create("submitHBagsData", "1");
                    // The PHC code and the secretariat user come from progressHelper's stored
                    // strings under "Telmed_PhcCode" and "username".
                    params.put("phc_code", ((HbsagAdapter) host.target).progressHelper.getString("Telmed_PhcCode"));
                    params.put("sec_code", ((HbsagAdapter) host.target).progressHelper.getString("username"));
                    // host.payload must be a ProcedureItem that supplies pwId and regNo.
                    params.put("pw_id", ((ProcedureItem) host.payload).pwId);
                    params.put("rch_id", ((ProcedureItem) host.payload).regNo);
                    // The test date is sent as toDateView's displayed text, with no parsing or
                    // reformatting here.
                    params.put("hbagstest_done", ((HbsagAdapter) host.target).toDateView.getText().toString());
                    params.put("hbagstest_result", ((HbsagAdapter) host.target).filterName);
                    params.put("hbagstest_place", ((HbsagAdapter) host.target).filterStatus);
                    // Place "1" sends the district, type and facility with an empty hospital_name.
                    // Any other place blanks those three and sends the typed hospital name, so the
                    // request always carries all four keys.
                    if (((HbsagAdapter) host.target).filterStatus.equalsIgnoreCase("1")) {
                        params.put("district_code", ((HbsagAdapter) host.target).filterCode);
                        params.put("facility_type", ((HbsagAdapter) host.target).filterType);
                        params.put("facility_name", ((HbsagAdapter) host.target).filterValue);
                        params.put("hospital_name", "");
                    } else {
                        params.put("district_code", "");
                        params.put("facility_type", "");
                        params.put("facility_name", "");
                        params.put("hospital_name", ((HbsagAdapter) host.target).searchInput.getText().toString());
                    }
                    params.put("username", ((HbsagAdapter) host.target).progressHelper.getString("Telmed_Username"));
                    // Only the key names are logged, not their values.
                    Log.e("param1 ", params.keySet().toString());
                    // Code 4 is passed here, against 7 for the facility list, along with the
                    // adapter and the filled map.
                    HbsagAdapter.fetchData(((HbsagAdapter) host.target), (HashMap<String, String>) params, 4);
                }
                break;
        }
    }
}
