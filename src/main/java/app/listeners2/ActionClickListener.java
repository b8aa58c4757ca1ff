/*
 * Routes clicks by action number. Action 0 closes a followup sub-card screen and opens the cards
 * screen with its card index. Action 1 opens a date picker for the menstrual stop time field,
 * capped at the current moment. Action 2 dismisses a dialog, and any other action does nothing.
 */
package app.listeners2;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;

import app.forms.DatePickedListener;

import java.util.Calendar;

/**
 * One listener class for many views. action picks the branch, and target must be the type that
 * branch casts to, or a ClassCastException follows.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FollowupSubCards followupSubCards = (FollowupSubCards) this.target;
                // finish only marks the activity to close, so it is still a valid Context for the
                // Intent, and startActivity still launches.
                followupSubCards.finish();
                // Passes the sub-card screen's cardIndex under the key cardindex.
                followupSubCards.startActivity(new Intent(followupSubCards, FollowupCardsActivity.class).putExtra("cardindex", followupSubCards.cardIndex));
                return;
            case 1:
                TextView textView = ((NcdcbackHome3Activity) this.target).binding.parte3.menstrualStopTime;
                Calendar calendar = Calendar.getInstance();
                // The picker gets YEAR, zero-based MONTH and DAY_OF_MONTH, so it
                // opens on today.
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // The picker's result goes to a DatePickedListener that holds the menstrual stop
                // time TextView.
                DatePickerDialog datePickerDialog = new DatePickerDialog((NcdcbackHome3Activity) this.target, new DatePickedListener(textView), year, month, day);
                // The max date is the moment held in the same Calendar, so no future day can be
                // picked. For example, on the 10th, the 11th is unavailable.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                return;
            case 2:
                // Here target must be an AlertDialog, which dismiss closes.
                Dialog dialog = (AlertDialog) this.target;
                dialog.dismiss();
                return;
        }
    }
}
