/*
 * Copies the picked date into the HbsagAdapter's shared calendar, then shows it in toDateView
 * using the adapter's dateFormat. The picker's month is zero-based, as Calendar.MONTH expects, so
 * picking 5 March arrives as month 2.
 */
package app.adapter2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Calendar;

public final class FormDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final HbsagAdapter form;

    public FormDateSetListener(HbsagAdapter form) {
        this.form = form;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.form.calendar.set(Calendar.YEAR, year);
        this.form.calendar.set(Calendar.MONTH, month);
        this.form.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        AppCompatTextView dateView = this.form.toDateView;
        Calendar updatedCalendar = this.form.calendar;
        dateView.setText(this.form.dateFormat.format(updatedCalendar.getTime()));
    }
}
