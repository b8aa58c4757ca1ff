package app.listener;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galsavio.telemedicine.NCDLapro.ApiResponseHandler;
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.R;

import org.json.JSONObject;

import app.adapter2.ClickDispatcher;

/**
 * Click handler for a member record in the NCD list. Mode 0 opens the survey and any other mode
 * shows a delete-reason dialog. Both paths cast holder.activity to NcdMain, so the holder must
 * belong to an NcdMain.
 */
public final class NcdRecordClickListener implements View.OnClickListener {
    // 0 opens the survey for the record, otherwise asks for a delete reason
    public final int mode;
    public final ApiResponseHandler holder;
    public final JSONObject jsonObject;

    public NcdRecordClickListener(ApiResponseHandler commentAdapter2, JSONObject jSONObject, int i) {
        this.mode = i;
        this.holder = commentAdapter2;
        this.jsonObject = jSONObject;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        JSONObject jSONObject = this.jsonObject;
        ApiResponseHandler commentAdapter2 = this.holder;
        switch (i) {
            case 0:
                NcdMain beanFamily2 = (NcdMain) commentAdapter2.activity;
                int i2 = NcdMain.DEFAULT_CODE;
                beanFamily2.getClass();
                try {
                    jSONObject.toString();
                    // finish() runs before the survey starts, so this screen leaves the back
                    // stack.
                    beanFamily2.finish();
                    // The record is sent as its JSON text. "index" is always "0" from this path.
                    beanFamily2
                            .startActivity(new Intent(beanFamily2, NcdSurveyActivity.class)
                                    .putExtra("json_data", String.valueOf(jSONObject))
                                    .putExtra("Asha", beanFamily2.ashaCode)
                                    .putExtra("Volunteer", beanFamily2.volunteerCode)
                                    .putExtra("Family_Name", beanFamily2.familyName)
                                    .putExtra("Asha_Name", beanFamily2.ashaName)
                                    .putExtra("Volunteer_Name", beanFamily2.volunteerName)
                                    .putExtra("index", "0"));
                    return;
                } catch (Exception e5) {
                    // Exceptions are only logged, and the user sees nothing.
                    e5.printStackTrace();
                    return;
                }
            default:
                NcdMain beanFamily = (NcdMain) commentAdapter2.activity;
                int i3 = NcdMain.DEFAULT_CODE;
                beanFamily.getClass();
                try {
                    Dialog dialog = new Dialog(beanFamily, R.style.SuccessFailureDialogTheme);
                    // 1 is Window.FEATURE_NO_TITLE. Together with the transparent background and
                    // the (-1, -2) MATCH_PARENT by WRAP_CONTENT size, the layout draws full width
                    // at its own height.
                    dialog.requestWindowFeature(1);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.setContentView(R.layout.delete_dialog);
                    dialog.getWindow().setLayout(-1, -2);
                    // 128 is FLAG_KEEP_SCREEN_ON. It is set on the activity window and is not
                    // cleared here.
                    beanFamily.getWindow().addFlags(128);
                    // show() runs before "name" is read. If "name" is missing, getString throws
                    // and the catch logs it. The dialog then stays open with no reason or submit
                    // listeners attached.
                    dialog.show();
                    ((TextView) dialog.findViewById(R.id.TvStatus)).setText("Please select the reason for deleting "
                            + jSONObject.getString("name") + " from family");
                    // One-element holder shared by both reason views and the submit
                    // ClickDispatcher. Submit therefore reads the last reason tapped ("2" or "3"),
                    // or "" if none was tapped. Only two reasons are offered, because
                    // TvInappropriateData is hidden.
                    String[] strArr = {""};
                    TextView textView = (TextView) dialog.findViewById(R.id.TvNotResidingfamily);
                    TextView textView2 = (TextView) dialog.findViewById(R.id.TvDeceased);
                    ((TextView) dialog.findViewById(R.id.TvInappropriateData)).setVisibility(8);
                    // Each listener gets the other view so it can reset that view.
                    // TvNotResidingfamily uses mode 0 and records "2"; TvDeceased uses mode 1 and
                    // records "3".
                    textView.setOnClickListener(new DeleteReasonClickListener(beanFamily, textView, textView2, strArr, 0));
                    textView2.setOnClickListener(new DeleteReasonClickListener(beanFamily, textView2, textView, strArr, 1));
                    ((Button) dialog.findViewById(R.id.BtnSubmit))
                            .setOnClickListener(new ClickDispatcher(beanFamily, strArr, jSONObject, 12));
                    return;
                } catch (Exception e6) {
                    e6.printStackTrace();
                    return;
                }
        }
    }
}
