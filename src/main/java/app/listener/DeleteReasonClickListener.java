package app.listener;

import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.R;

/**
 * Marks one of two delete-reason options as selected and the other as unselected. It then writes
 * the matching reason code into a shared one-element array.
 */
public final class DeleteReasonClickListener implements View.OnClickListener {
    // Selects which delete reason this listener marks
    public final int mode;
    public final NcdMain main;
    public final TextView selectedView;
    public final TextView otherView;
    /**
     * Holds "" until a reason is tapped. The submit button built alongside these listeners reads
     * the same array.
     */
    public final String[] reason;

    public DeleteReasonClickListener(
            NcdMain ncdMain, TextView textView2, TextView textView3, String[] strArr, int i) {
        this.mode = i;
        this.main = ncdMain;
        this.selectedView = textView2;
        this.otherView = textView3;
        this.reason = strArr;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        String[] strArr = this.reason;
        TextView textView = this.otherView;
        TextView textView2 = this.selectedView;
        NcdMain ncdMain = this.main;
        switch (i) {
            // Mode 0 records "2" with a green highlight. Any other mode records "3" with a red
            // highlight. The other view is always reset to the grey border.
            case 0:
                textView2.setTextColor(ncdMain.getResources().getColor(R.color.white));
                textView2.setBackground(ncdMain.getResources().getDrawable(R.drawable.rounded_dark_green));
                textView.setTextColor(ncdMain.getResources().getColor(R.color.app_color));
                textView.setBackground(ncdMain.getResources().getDrawable(R.drawable.border_grey));
                strArr[0] = "2";
                return;
            default:
                textView2.setTextColor(ncdMain.getResources().getColor(R.color.white));
                textView2.setBackground(ncdMain.getResources().getDrawable(R.drawable.rounded_red));
                textView.setTextColor(ncdMain.getResources().getColor(R.color.app_color));
                textView.setBackground(ncdMain.getResources().getDrawable(R.drawable.border_grey));
                strArr[0] = "3";
                return;
        }
    }
}
