package app.forms;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Writes the picked date into dateView as year/MM/dd. A date after the current moment is ignored,
 * and the view keeps its old text.
 */
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;

    public DatePickedListener(TextView dateView) {
        this.dateView = dateView;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Create a Calendar instance and set the chosen date
        Calendar selectedDate = Calendar.getInstance();
        // monthOfYear counts from 0, so the +1 below is needed. Month 0 and day 5 are shown as
        // /01/05.
        selectedDate.set(year, monthOfYear, dayOfMonth);

        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // Only dates up to today are accepted
        if (!selectedDate.after(currentDate)) {
            // Handle the selected date
            String date = year + "/" + String.format("%02d", (monthOfYear + 1)) + "/" +
                    String.format("%02d", dayOfMonth);
            dateView.setText(date);
        }
    }
}
