/*
 * Checks two form fields after each edit: index 0 validates the vitamin A dose, and any other
 * index checks the RCH id and, once it is long enough, asks the server for the child's vaccine
 * data through the activity's sendRequest.
 */
package com.galsavio.telemedicine;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.LinkedHashMap;

import app.listeners2.UiHelper;
import app.util.AppUtils;

public final class ChildrenPendingTextWatcher implements TextWatcher {

    private final int caseIndex;
    private final ChildrenPendingTaskActivity activity;

    public ChildrenPendingTextWatcher(ChildrenPendingTaskActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        ChildrenPendingTaskActivity nc = activity;
        switch (caseIndex) {
            case 0: {
                String str = s.toString();
                if (str.length() == 0) {
                    nc.etVitaDose.setError("Please Enter Dose   ");
                } else if (str.length() > 0) {
                    // parseInt throws NumberFormatException for text that is not a whole number,
                    // such as "5a". Example: "12" gives 12, which is 10 or more, so the error and
                    // the toast appear.
                    int num = Integer.parseInt(str);
                    if (num < 0 || num >= 10) {
                        nc.etVitaDose.setError("Please Enter Dose from 0 to 9  ");
                        AppUtils.showToast(nc.getApplicationContext(), "Enter the dose from 0 to 9");
                    }
                }
                break;
            }
            default: {
                String str = s.toString();
                if (str.length() != 0) {
                    // From the fourth character on, tvVac is cleared and the first four characters
                    // must be "2280"; "2279" sets an error but keeps the text.
                    if (str.length() > 3) {
                        nc.tvVac.setText("");
                        String _2280 = str.substring(0, 4);
                        if (!_2280.equalsIgnoreCase("2280")) {
                            nc.etRchId.setError("Please Enter RCH Id Starts from 2280  ");
                        }
                    }
                }

                // A request is sent at 12 or more characters, and every further edit sends another
                // one; age_month is sent as null.
                if (str.length() > 11) {
                    LinkedHashMap<String, String> m = UiHelper.pairMap("getchildVaccineData",
                            "1", "rch_id", str);
                    m.put("age_month", null);
                    m.put("username", nc.sessionManager.getString("Telmed_Username"));
                    m.put("sec_code", nc.sessionManager.getString("username"));
                    nc.sendRequest("2", m);
                }
            }
        }
    }
}
