/*
 * Acts on a family member record in LaproMain's list. Mode 0 closes LaproMain and opens
 * LaproSurveyActivity with the record as a JSON string plus the family, ASHA and volunteer details
 * held by LaproMain. Any other mode shows a delete dialog naming the member, offers two reasons
 * through LaproToggleClickListener instances and wires the submit button to a ClickDispatcher in
 * mode 5, all sharing one reason array. Errors inside either try are caught and printed.
 */
package app.listener;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.galsavio.telemedicine.NCDLapro.ApiResponseHandler;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.LaproSurveyActivity;
import com.galsavio.telemedicine.R;

import org.json.JSONObject;

import app.adapter2.ClickDispatcher;

public final class LaproRecordClickListener implements View.OnClickListener {
    // 0 opens the survey for the record, otherwise asks for a delete reason
    public final int mode;
    /**
     * Its activity field must be a LaproMain. Both branches cast it before their try, so another
     * type throws ClassCastException that is not caught here.
     */
    public final ApiResponseHandler holder;
    /**
     * The member this row stands for. Its "name" entry is shown in the delete prompt, and the
     * whole object goes to the survey or to the submit handler.
     */
    public final JSONObject jsonObject;

    public LaproRecordClickListener(ApiResponseHandler holder,
                                    JSONObject jsonObject, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.jsonObject = jsonObject;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                LaproMain surveyFamilyMembers2 = (LaproMain) holder.activity;
                int i2 = LaproMain.DEFAULT_INDEX;
                surveyFamilyMembers2.getClass();
                try {
                    jsonObject.toString();
                    surveyFamilyMembers2.finish();
                    // String.valueOf gives "null" for a null record rather than throwing, so the
                    // survey always receives a json_data extra.
                    surveyFamilyMembers2
                            .startActivity(new Intent(surveyFamilyMembers2, LaproSurveyActivity.class)
                                    .putExtra("json_data", String.valueOf(jsonObject))
                                    .putExtra("Asha", surveyFamilyMembers2.ashaId)
                                    .putExtra("Volunteer", surveyFamilyMembers2.volunteerId)
                                    .putExtra("Family_Name", surveyFamilyMembers2.familyName)
                                    .putExtra("Asha_Name", surveyFamilyMembers2.ashaName)
                                    .putExtra("Volunteer_Name", surveyFamilyMembers2.volunteerName));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                LaproMain surveyFamilyMembers = (LaproMain) holder.activity;
                int i3 = LaproMain.DEFAULT_INDEX;
                surveyFamilyMembers.getClass();
                try {
                    // The dialog uses LaproMain as its context, so it lives in that activity's
                    // window.
                    Dialog dialog = new Dialog(surveyFamilyMembers, R.style.SuccessFailureDialogTheme);
                    // With no title, a transparent background and
                    // a MATCH_PARENT by WRAP_CONTENT size, the dialog is full width at
                    // its own height.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // setContentView must come before the findViewById calls below, which find
                    // nothing until a layout is set.
                    dialog.setContentView(R.layout.delete_dialog);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // FLAG_KEEP_SCREEN_ON is set on LaproMain's window. It is not cleared when the
                    // dialog closes.
                    surveyFamilyMembers.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // The dialog is shown before the name is read. A record without "name" makes
                    // getString throw JSONException while the dialog is visible; the catch then
                    // logs it, and the prompt text and click handlers are never set.
                    dialog.show();
                    ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Please select the reason for deleting "
                            + jsonObject.getString("name") + " from family");
                    // One-element array, so the listeners created below read and write the same
                    // slot. It starts as "".
                    String[] reason = {""};
                    TextView notResidingView = (TextView) dialog.findViewById(R.id.TvNotResidingfamily);
                    TextView deceasedView = (TextView) dialog.findViewById(R.id.TvDeceased);
                    ((TextView) dialog.findViewById(R.id.TvInappropriateData)).setVisibility(View.GONE);
                    // The two toggles get the same pair of views in swapped order, with mode 0 for
                    // not residing and 1 for deceased.
                    notResidingView.setOnClickListener(new LaproToggleClickListener(surveyFamilyMembers, notResidingView, deceasedView, reason, 0));
                    // The submit button gets a ClickDispatcher in mode 5 holding the activity, the
                    // shared reason array and the record.
                    deceasedView.setOnClickListener(new LaproToggleClickListener(surveyFamilyMembers, deceasedView, notResidingView, reason, 1));
                    ((Button) dialog.findViewById(R.id.BtnSubmit))
                            .setOnClickListener(new ClickDispatcher(surveyFamilyMembers, reason, jsonObject, 5));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
