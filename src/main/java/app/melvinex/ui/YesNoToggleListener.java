/*
 * Handles a yes/no button pair on the AarogyaMithra screen. Mode 0 stores "1" in bannerText and
 * shows and clears the details field and its label. Any other mode stores "2" and hides them.
 * CardsOrMedicationClickListener checks bannerText before it submits.
 */
package app.melvinex.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.R;

public final class YesNoToggleListener implements View.OnClickListener {
    public final int mode;
    public final AarogyaMithra mithra;
    public final EditText details;
    public final TextView detailsLayout;
    public final Button yesButton;
    public final Button noButton;

    public YesNoToggleListener(AarogyaMithra mithra, EditText details, TextView detailsLayout, Button yesButton, Button noButton, int mode) {
        this.mode = mode;
        this.mithra = mithra;
        this.details = details;
        this.detailsLayout = detailsLayout;
        this.yesButton = yesButton;
        this.noButton = noButton;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                mithra.bannerText = "1";
                details.setVisibility(View.VISIBLE);
                detailsLayout.setVisibility(View.VISIBLE);
                // Each press of yes discards any count typed earlier, so the submit check sees an
                // empty field until a new count is entered.
                details.setText("");
                setColors(yesButton, noButton);
                break;
            }
            default: {
                mithra.bannerText = "2";
                // Pressing no hides the field but keeps its text, and the submit still sends that
                // text as no_of_cards.
                details.setVisibility(View.GONE);
                detailsLayout.setVisibility(View.GONE);
                setColors(yesButton, noButton);
                break;
            }
        }
    }

    /**
     * Gives its first argument white text on the dark green background and sets the second to
     * black on grey. The caller's argument order therefore decides which button looks selected.
     */
    private void setColors(Button yes, Button no) {
        yes.setTextColor(mithra.getResources().getColor(R.color.white));
        no.setTextColor(mithra.getResources().getColor(R.color.black));
        yes.setBackgroundDrawable(mithra.getResources().getDrawable(R.drawable.rounded_dark_green));
        no.setBackgroundDrawable(mithra.getResources().getDrawable(R.drawable.rounded_grey));
    }
}
