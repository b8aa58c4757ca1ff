/*
 * Records the answer to the MCP card question on Hing_Risk_PWTActivity. Mode 0 stores "1" in
 * mcpCard and any other mode stores "2". Both modes pass the two views to highlightYes in the
 * order the constructor received them, and both clear the remark field.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

public final class PwtRiskClickListener implements View.OnClickListener {
    public final int mode;
    public final Hing_Risk_PWTActivity activity;
    public final AppCompatTextView firstView;
    public final AppCompatTextView secondView;

    public PwtRiskClickListener(Hing_Risk_PWTActivity hing_Risk_PWTActivity, AppCompatTextView firstView, AppCompatTextView secondView, int mode) {
        this.mode = mode;
        this.activity = hing_Risk_PWTActivity;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void onClick(View view) {
        int id = this.mode;
        Hing_Risk_PWTActivity hing_Risk_PWTActivity =
                this.activity;
        AppCompatTextView secondTextView =
                this.secondView;
        AppCompatTextView firstTextView =
                this.firstView;
        switch (id) {
            case 0: {
                hing_Risk_PWTActivity.highlightYes(firstTextView, secondTextView);
                hing_Risk_PWTActivity.mcpCard = "1";
                // The remark is cleared on every answer change, so a remark typed for the earlier
                // answer does not carry over.
                hing_Risk_PWTActivity.etRemark.setText("");
                break;
            }
            default: {
                hing_Risk_PWTActivity.highlightYes(firstTextView, secondTextView);
                hing_Risk_PWTActivity.mcpCard = "2";
                hing_Risk_PWTActivity.etRemark.setText("");
                break;
            }
        }
    }
}
