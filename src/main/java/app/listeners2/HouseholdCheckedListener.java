/*
 * Reacts to a check box or switch changing state by writing a status for one record back to the
 * owning screen and adjusting nearby views. The constructor stores the screen, the record as a
 * Serializable, a container and one extra view, and onCheckedChanged casts them to concrete types
 * chosen by kind. A wrong pairing, such as kind 0 with an HbycActivityDetails, throws
 * ClassCastException at the first cast.
 */
package app.listeners2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import model.HouseholdCardData;
import model.SelectionItem;
import com.galsavio.telemedicine.FridayHouseHoldCardsActivity;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.R;

import java.io.Serializable;

/**
 * Checked-change listeners that update an item's status on the owning activity.
 *   kind 0 -> FridayHouseHoldCardsActivity: "1"/"2" plus green/red border and guideline visibility
 *   other  -> HbycActivityDetails: "2"/"" and hides the layout and clears the text when checked
 */
public final class HouseholdCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final AppCompatActivity activity;
    public final Serializable tag;
    public final LinearLayout layout;
    /**
     * Cast to RelativeLayout when kind is 0 and to TextView otherwise, so its runtime type must
     * match the kind passed in.
     */
    public final View view;     // TextView / RelativeLayout

    public HouseholdCheckedListener(AppCompatActivity activity, Serializable tag,
                                    LinearLayout layout, View view, int kind) {
        this.activity = activity;
        this.tag = tag;
        this.layout = layout;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (kind) {
            case 0:
                FridayHouseHoldCardsActivity fridayActivity = (FridayHouseHoldCardsActivity) activity;
                HouseholdCardData cardData = (HouseholdCardData) tag;
                if (isChecked) {
                    fridayActivity.updateCardStatus(cardData, "1");
                    layout.setBackground(fridayActivity.getResources().getDrawable(R.drawable.border_green));
                    ((RelativeLayout) view).setVisibility(View.VISIBLE);
                } else {
                    fridayActivity.updateCardStatus(cardData, "2");
                    layout.setBackground(fridayActivity.getResources().getDrawable(R.drawable.border_red));
                    ((RelativeLayout) view).setVisibility(View.GONE);
                }
                break;
            default:
                HbycActivityDetails hbycActivity = (HbycActivityDetails) activity;
                SelectionItem selectionItem = (SelectionItem) tag;
                // Checking clears the text and hides the container, while unchecking only resets
                // the status to "", so the container stays hidden and the text stays empty until
                // other code restores them.
                if (isChecked) {
                    // The activity is told which record changed by selectionItem.id rather than by
                    // the whole item.
                    HbycActivityDetails.setVaccineGiven(hbycActivity, selectionItem.id, "2");
                    layout.setVisibility(View.GONE);
                    ((TextView) view).setText("");
                } else {
                    HbycActivityDetails.setVaccineGiven(hbycActivity, selectionItem.id, "");
                }
                break;
        }
    }
}
