/*
 * Turns the server responses for SchoolSubActivity's requests into screen changes. The activity
 * creates one callback per request, with an action number and a mode. Errors, exceptions and
 * failures become toasts, and a logout clears the session and returns to LoginActivity. onSuccess
 * branches on mode and then on action to fill selection lists, switch the Aadhaar OTP views, show
 * the ABHA result dialog, or finish after a submission. Results are written straight into the
 * activity's fields and binding views.
 */
package app.listeners2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolScreeningActivity;
import com.galsavio.telemedicine.SchoolSubActivity;

import model.SelectionItem;
import app.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mode 0 and the default branch behave the same in every method except onSuccess. There, mode 0
 * handles actions 1 to 3 and any other mode handles actions 4 and 5. An action outside its mode's
 * set is ignored after logging.
 */
public final class SchoolSubCallback implements VolleyCallback {
    // selects which response handling is used
    public final int mode;
    public final SchoolSubActivity activity;
    // the request this response belongs to
    public final int action;

    /**
     * Arguments come as activity, action, mode, so swapping the two ints silently picks other
     * branches; for example (activity, 0, 1) gives action 0 under a non-zero mode, which does
     * nothing on success.
     */
    public SchoolSubCallback(SchoolSubActivity schoolSubActivity, int action, int mode) {
        this.mode = mode;
        this.activity = schoolSubActivity;
        this.action = action;
    }

    @Override
    public final void onError(final String s) {
        switch (this.mode) {
            default: {
                // The raw text from the request layer is shown unchanged, through the application
                // context.
                AppUtils.showToast(this.activity.getApplicationContext(), s);
                return;
            }
            case 0: {
                AppUtils.showToast(this.activity.getApplicationContext(), s);
                return;
            }
        }
    }

    @Override
    public final void onException(final String s) {
        switch (this.mode) {
            default: {
                AppUtils.showToast(this.activity.getApplicationContext(), s);
                return;
            }
            case 0: {
                AppUtils.showToast(this.activity.getApplicationContext(), s);
                return;
            }
        }
    }

    @Override
    public final void onFailure(final JSONObject jsonObject) {
        switch (this.mode) {
            default: {
                try {
                    // Expects an "error" key in the failure body; if it is absent, getString
                    // throws JSONException, which is only printed, so the user sees no message.
                    AppUtils.showToast(this.activity.getApplicationContext(), jsonObject.getString("error"));
                } catch (final JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 0: {
                try {
                    AppUtils.showToast(this.activity.getApplicationContext(), jsonObject.getString("error"));
                } catch (final JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            }
        }
    }

    @Override
    public final void onLogout(final String s) {
        switch (this.mode) {
            default: {
                // The session is cleared first, then this screen is finished and LoginActivity
                // started, so after a logout the user cannot go back to this screen with Back.
                this.activity.session.clear();
                this.activity.finish();
                this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
                return;
            }
            case 0: {
                this.activity.session.clear();
                this.activity.finish();
                this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
                return;
            }
        }
    }

    @Override
    public final void onSuccess(final JSONObject jsonObject) {
        switch (this.mode) {
            default: {
                try {
                    Log.e("val", "response received for action " + this.action);
                    // The "data" array is read before any action is checked. So even action 4,
                    // which does not use it, fails when the response has no "data" array: the
                    // JSONException skips every view change and is only printed.
                    final JSONArray jsonArray = jsonObject.getJSONArray("data");
                    final int action = this.action;
                    if (action == 4) {
                        // The request form and its button
                        // are hidden and the response form is shown. The request button is also
                        // disabled, not just hidden.
                        this.activity.binding.LLAadhaar.setVisibility(View.GONE);
                        this.activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                        this.activity.binding.BtnAadhaarGetOTP.setEnabled(false);
                        this.activity.binding.LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        this.activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);
                        this.activity.binding.LLCheckContent.setVisibility(View.GONE);
                        this.activity.binding.LLHealthworkerCheckContent.setVisibility(View.GONE);
                        this.activity.binding.LLOtpBio.setVisibility(View.GONE);
                        this.activity.binding.LLBioAuthDevices.setVisibility(View.GONE);
                        // The transaction id comes from the top level of the response, not from
                        // "data"; a missing "txnId" throws after the views above have already
                        // switched.
                        this.activity.pendingStatus = jsonObject.getString("txnId");
                        this.activity.binding.LLHealthCardGeneration.setVisibility(View.VISIBLE);
                    } else if (action == 5) {
                        // Only the first element of "data" is read; an empty array throws
                        // JSONException here, before the dialog is built.
                        final JSONObject object = jsonArray.getJSONObject(0);
                        final Dialog dialog = new Dialog(this.activity, R.style.SuccessFailureDialogTheme);
                        // FEATURE_NO_TITLE has to be requested before
                        // setContentView. The dialog cannot be dismissed with Back or an outside
                        // tap, so the OK button is the only way out.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.ncd_cbac);
                        // Full width, with height
                        // fitted to the content.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        // FLAG_KEEP_SCREEN_ON is added to the activity window rather than the
                        // dialog.
                        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        final TextView messageView = (TextView) dialog.findViewById(R.id.TvMessage);
                        final TextView healthIdView = (TextView) dialog.findViewById(R.id.TvHealthId);
                        // The dialog message is taken from the "error" key even on success. The
                        // ABHA line is the prefix plus health_id, so health_id "12-34" gives "Your
                        // ABHA (number):12-34" with no space.
                        messageView.setText(jsonObject.getString("error"));
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Your ABHA (number):");
                        sb.append(object.getString("health_id"));
                        healthIdView.setText(sb.toString());
                        // health_id, citizen_no and photo are stored on the activity in this
                        // order; a missing key throws and leaves the fields before it set and
                        // tvabhaid unchanged.
                        this.activity.abhaId = object.getString("health_id");
                        this.activity.citizenNumber = object.getString("citizen_no");
                        this.activity.healthImage = object.getString("photo");
                        this.activity.binding.tvabhaid.setText(this.activity.abhaId);
                        ((Button) dialog.findViewById(R.id.BtnOK)).setOnClickListener(new MultiClickListener(11, this, dialog));
                    }
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 0: {
                try {
                    Log.e("val", jsonObject.toString());
                    final JSONArray jsonArray = jsonObject.getJSONArray("data");
                    final int action = this.action;
                    if (action == 1) {
                        // An empty "data" array returns before clearing, so the previous
                        // extraItems stay as they were; a non-empty one replaces the whole list.
                        if (jsonArray.length() > 0) {
                            this.activity.extraItems.clear();
                        }
                        else {
                            return;
                        }
                        for (int i = 0; i < jsonArray.length(); ++i) {
                            final JSONObject itemObject = jsonArray.getJSONObject(i);
                            final SelectionItem selectionItem = new SelectionItem();
                            selectionItem.id = itemObject.getString("id");
                            // Each entry must have "id" and "Description"; a missing key stops the
                            // loop with the list only partly filled, and the exception handler
                            // skips the dialog.
                            selectionItem.name = itemObject.getString("Description");
                            this.activity.extraItems.add(selectionItem);
                        }
                        final int size = this.activity.extraItems.size();
                        if (size > 0) {
                            SchoolSubActivity.showSelectionDialog(this.activity, this.activity.binding.tvchildstatus, this.activity.extraItems, "childstatus");
                        }
                        else {
                            AppUtils.showToast(this.activity.getApplicationContext(), "No data found");
                        }
                        return;
                    }
                    else {
                        if (action == 2) {
                            // Same flow as action 1 but fills selectionItems and opens the
                            // severity dialog on tvseverity; here too an empty array leaves the
                            // old list untouched.
                            if (jsonArray.length() <= 0) {
                                return;
                            }
                            this.activity.selectionItems.clear();
                            for (int i = 0; i < jsonArray.length(); ++i) {
                                final JSONObject itemObject = jsonArray.getJSONObject(i);
                                final SelectionItem selectionItem = new SelectionItem();
                                selectionItem.id = itemObject.getString("id");
                                selectionItem.name = itemObject.getString("Description");
                                this.activity.selectionItems.add(selectionItem);
                            }
                            final int size = this.activity.selectionItems.size();
                            if (size > 0) {
                                SchoolSubActivity.showSeverityDialog(this.activity, this.activity.binding.tvseverity, this.activity.selectionItems);
                                return;
                            }
                            AppUtils.showToast(this.activity.getApplicationContext(), "No data found");
                            return;
                        }
                        else {
                            if (action == 3) {
                                // Action 3 uses no entries but still needs "data" to be an array,
                                // since it is read above. The extras come from childBean, so a
                                // null childBean throws after the toast and finish, and the next
                                // screen is never started.
                                AppUtils.showToast(this.activity.getApplicationContext(), "Data Submitted Successfully");
                                this.activity.finish();
                                this.activity.startActivity(new Intent(this.activity, SchoolScreeningActivity.class).putExtra("awccode", this.activity.childBean.awcCode).putExtra("classid", this.activity.childBean.classId).putExtra("awcname", this.activity.childBean.awcName));

                            }
                            return;
                        }
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
            }
        }
    }
}
