/*
 * Reacts to finished edits on DischargeFeedbackFormNewActivity fields. Mode 0 drives the medicine
 * search. Three or more characters send a search request unless three medicines are already
 * chosen, and clearing the field resets the chosen medicines. Every other mode calls the
 * activity's static updateTotalAmount whenever the field is non-empty, so one class serves several
 * amount fields.
 */
package com.galsavio.telemedicine.Melvinex;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.HashMap;

import request.RequestParams;
import network.ApiClient;
import app.util.AppUtils;

public final class MedicineSearchWatcher implements TextWatcher {
    // 0 searches medicines, any other value recomputes the total amount
    public final int mode;
    public final DischargeFeedbackFormNewActivity activity;

    public MedicineSearchWatcher(DischargeFeedbackFormNewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        DischargeFeedbackFormNewActivity dischargeFeedbackFormNewActivity = this.activity;
        switch (mode) {
            case 0:
                // Typing "par" (length 3) sends a search while "pa" does nothing. Each further
                // keystroke, such as "para", sends another request.
                if (editable.length() >= 3) {
                    // itemIdPos holds one entry per chosen medicine; with three or more, only a
                    // toast is shown and no request is sent.
                    if (dischargeFeedbackFormNewActivity.itemIdPos.size() >= 3) {
                        AppUtils.showToast(dischargeFeedbackFormNewActivity.getApplicationContext(), "3 medicines are already prescribed");
                        break;
                    } else {
                        // The request map carries getArogyasrimedicine=1, and the query is read
                        // from tvMedication rather than from editable.
                        HashMap params = RequestParams.create("getArogyasrimedicine", "1");
                        params.put("search", dischargeFeedbackFormNewActivity.tvMedication.getText().toString());
                        try {
                            // The reply goes to an ActivityResponseHandler built with "2" and 2. A
                            // failure to send is printed and the field keeps its text.
                            ApiClient.sendRequest(new ActivityResponseHandler(dischargeFeedbackFormNewActivity, "2", 2), "http://portal.example:4001/".concat("tele_medicine") + "/mobile_new.php?", params, dischargeFeedbackFormNewActivity, "show");
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                } else if (editable.length() == 0) {
                    // Emptying the field clears the preview text, chosen ids, names and
                    // medicineList, so the three-medicine limit starts over.
                    dischargeFeedbackFormNewActivity.tvMedicinePre.setText("");
                    dischargeFeedbackFormNewActivity.itemIdPos.clear();
                    dischargeFeedbackFormNewActivity.MedicineNames.clear();
                    dischargeFeedbackFormNewActivity.medicineList = "";
                }
                break;
            case 1:
                // Emptying an amount field does not recompute, so the total keeps its earlier
                // value until a non-empty edit.
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
            case 2:
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
            case 3:
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
            case 4:
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
            case 5:
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
            default:
                if (editable.length() > 0) {
                    DischargeFeedbackFormNewActivity.updateTotalAmount(dischargeFeedbackFormNewActivity);
                }
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
