/*
 * Drives the HBYC screen's filter dialog and its back navigation. A listener built with case 0
 * sits on the screen's filter icon and back label. The icon builds a fresh dialog, stores it in
 * screen.dialog and wires the dialog's own controls with cases 1 to 3, while the back label opens
 * the counts activity. Cases 1 and 2 only dismiss screen.dialog, so they work only after case 0
 * has stored a dialog. Case 3, the OK button, checks that pendingIndex is set and then asks the
 * screen to load data for the report kind held in clickIndex.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.HBYCCountsActivity;
import com.galsavio.telemedicine.R;
import request.RequestParams;
import app.util.AppUtils;

import java.util.HashMap;

public final class HbycClickListener implements View.OnClickListener {

    public final HBYC screen;

    public final int caseIndex;

    public HbycClickListener(HBYC screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // One case-0 listener serves two views, so the view id picks the action; a click
                // from any other view does nothing.
                int id = view.getId();
                if (id == R.id.ImgFilterIcon) {
                    // Each tap builds a new dialog and overwrites screen.dialog, which is the one
                    // the cancel and OK listeners later dismiss.
                    this.screen.dialog = new Dialog(this.screen, R.style.SuccessFailureDialogTheme);

                    this.screen.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    this.screen.dialog.setCancelable(true);
                    this.screen.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    this.screen.dialog.setContentView(R.layout.hbyc_filter);
                    // The layout is set here and again after show(), so the dialog spans the
                    // screen width and wraps its content height once its window is on screen.
                    this.screen.dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                    // The keep-screen-on flag goes on the activity's window, not the dialog's, and
                    // nothing here clears it when the dialog closes.
                    this.screen.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    this.screen.dialog.show();

                    this.screen.dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                    LinearLayout Lt_Main_filter = this.screen.dialog.findViewById(R.id.LT_Main_filter);
                    TextView TV_Select_disease = this.screen.dialog.findViewById(R.id.TvSelectDisease);
                    Button btncancel = this.screen.dialog.findViewById(R.id.btncancel);
                    Button btnok = this.screen.dialog.findViewById(R.id.btnok);

                    // Clicks on the disease label go to MultiClickListener with index 8, which is
                    // handed the label itself to update.
                    TV_Select_disease.setOnClickListener(new MultiClickListener(8, this.screen, TV_Select_disease));

                    ImageView ImgFilter = this.screen.dialog.findViewById(R.id.ImgFilterIcon);
                    // The dialog's own view with id ImgFilterIcon gets case 1, so tapping it
                    // closes this dialog rather than opening another.
                    ImgFilter.setOnClickListener(new HbycClickListener(this.screen, 1));
                    btncancel.setOnClickListener(new HbycClickListener(this.screen, 2));
                    btnok.setOnClickListener(new HbycClickListener(this.screen, 3));
                } else if (id == R.id.TvBack) {
                    // The counts screen receives the current visitIndex and clickIndex as the
                    // extras "index" and "clickindex".
                    Intent intent = new Intent(this.screen, HBYCCountsActivity.class).putExtra("index", this.screen.visitIndex).putExtra("clickindex", this.screen.clickIndex);
                    this.screen.startActivity(intent);
                }
                break;
            case 1:
                this.screen.dialog.dismiss();
                break;
            case 2:
                this.screen.dialog.dismiss();
                break;
            default:
                // clickIndex selects the report: "3" asks for getHBYCData, "1" for
                // getHBYCData_total and "2" for getHBYCData_completed.
                String A1 = this.screen.clickIndex;

                // An empty pendingIndex means no visit was picked; the toast is shown and the
                // dialog stays open for another try.
                if (this.screen.pendingIndex.equalsIgnoreCase("")) {
                    AppUtils.showToast(this.screen.getApplicationContext(), "Please Select Visits");

                } else {
                    // Each branch sends the same username, visit index and pending index with
                    // request code 1; a clickIndex other than 1, 2 or 3 sends nothing, but the
                    // dialog is still closed.
                    if (A1.equalsIgnoreCase("3")) {

                        HashMap<String, String> Parmas4 = RequestParams.create(
                                "getHBYCData",
                                "1");
                        Parmas4.put("username", this.screen.prefs.getString("Telmed_Username"));
                        Parmas4.put("visit_index", this.screen.visitIndex);
                        Parmas4.put("pending_index", this.screen.pendingIndex);
                        this.screen.requestData(1, Parmas4);

                    } else if (A1.equalsIgnoreCase("1")) {
                        HashMap<String, String> Parmas4 = RequestParams.create("getHBYCData_total", "1");
                        Parmas4.put("username", this.screen.prefs.getString("Telmed_Username"));
                        Parmas4.put("visit_index", this.screen.visitIndex);
                        Parmas4.put("pending_index", this.screen.pendingIndex);
                        this.screen.requestData(1, Parmas4);

                    } else if (A1.equalsIgnoreCase("2")) {
                        HashMap<String, String> Parmas4 = RequestParams.create(
                                "getHBYCData_completed"
                                ,
                                "1");
                        Parmas4.put("username", this.screen.prefs.getString("Telmed_Username"));
                        Parmas4.put("visit_index", this.screen.visitIndex);
                        Parmas4.put("pending_index", this.screen.pendingIndex);
                        this.screen.requestData(1, Parmas4);

                    }
                    // Dismissal happens only on the path where pendingIndex passed the check.
                    this.screen.dialog.dismiss();
                }


                break;
        }
    }
}
