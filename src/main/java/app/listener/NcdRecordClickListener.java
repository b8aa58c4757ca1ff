/*
 * Acts on a family member record in NcdMain's list. Mode 0 closes NcdMain and opens
 * NcdSurveyActivity with the record as JSON text, the family, ASHA and volunteer details from
 * NcdMain, and "index" set to "0". Any other mode shows a delete dialog naming the member. There,
 * two DeleteReasonClickListener instances let the user mark not residing (code "2") or deceased
 * (code "3") in a shared one-element array, and the submit button hands that array and the record
 * to a ClickDispatcher in mode 12.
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
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.R;

import org.json.JSONObject;

import app.adapter2.ClickDispatcher;

public final class NcdRecordClickListener implements View.OnClickListener {
    // 0 opens the survey for the record, otherwise asks for a delete reason
    public final int mode;
    /**
     * Its activity field must be an NcdMain. Both branches cast it before their try, so another
     * type throws ClassCastException that is not caught here.
     */
    public final ApiResponseHandler holder;
    /**
     * The member this row stands for. Its "name" entry fills the delete prompt, and the whole
     * object goes to the survey or to the submit handler.
     */
    public final JSONObject jsonObject;

    public NcdRecordClickListener(ApiResponseHandler holder, JSONObject jsonObject, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.jsonObject = jsonObject;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                NcdMain ncdMain = (NcdMain) holder.activity;
                ncdMain.getClass();
                try {
                    jsonObject.toString();
                    ncdMain.finish();
                    // String.valueOf gives "null" for a null record instead of throwing. "index"
                    // is sent as the String "0", not an int, so the survey must read it as a
                    // String.
                    ncdMain
                            .startActivity(new Intent(ncdMain, NcdSurveyActivity.class)
                                    .putExtra("json_data", String.valueOf(jsonObject))
                                    .putExtra("Asha", ncdMain.ashaCode)
                                    .putExtra("Volunteer", ncdMain.volunteerCode)
                                    .putExtra("Family_Name", ncdMain.familyName)
                                    .putExtra("Asha_Name", ncdMain.ashaName)
                                    .putExtra("Volunteer_Name", ncdMain.volunteerName)
                                    .putExtra("index", "0"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                NcdMain activity = (NcdMain) holder.activity;
                activity.getClass();
                try {
                    // The dialog uses NcdMain as its context and the SuccessFailureDialogTheme
                    // style.
                    Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                    // With no title, a transparent background and
                    // a MATCH_PARENT by WRAP_CONTENT size, the layout draws full width
                    // at its own height.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // setContentView must come before the findViewById calls below, which find
                    // nothing until a layout is set.
                    dialog.setContentView(R.layout.delete_dialog);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // FLAG_KEEP_SCREEN_ON is set on the activity window and is not
                    // cleared here.
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // The dialog is shown before the name is read. A record without "name" makes
                    // getString throw JSONException while the dialog is visible; the catch then
                    // logs it, and the prompt text and click handlers are never set.
                    dialog.show();
                    ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Please select the reason for deleting "
                            + jsonObject.getString("name") + " from family");
                    // Starts as "" and stays so until one of the two reason views is tapped, so
                    // pressing submit first hands the dispatcher "".
                    String[] reason = {""};
                    TextView notResidingText = (TextView) dialog.findViewById(R.id.TvNotResidingfamily);
                    TextView deceasedText = (TextView) dialog.findViewById(R.id.TvDeceased);
                    ((TextView) dialog.findViewById(R.id.TvInappropriateData)).setVisibility(View.GONE);
                    // The two listeners hold the views in swapped order, so tapping either one
                    // highlights itself and resets the other. Mode 0 writes "2" and mode 1 writes
                    // "3".
                    notResidingText.setOnClickListener(new DeleteReasonClickListener(activity, notResidingText, deceasedText, reason, 0));
                    // The submit button gets a ClickDispatcher in mode 12 holding the activity,
                    // the shared reason array and the record.
                    deceasedText.setOnClickListener(new DeleteReasonClickListener(activity, deceasedText, notResidingText, reason, 1));
                    ((Button) dialog.findViewById(R.id.BtnSubmit))
                            .setOnClickListener(new ClickDispatcher(activity, reason, jsonObject, 12));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
