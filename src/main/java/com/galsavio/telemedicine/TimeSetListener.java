/*
 * Time-picker callback that writes the chosen hour and minute into a calendar on one of three
 * activities, chosen by mode (0, 6 or anything else), and then refreshes that screen's time text
 * from the calendar. The date fields of the calendar are not changed, so a date picked earlier is
 * kept.
 */
package com.galsavio.telemedicine;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import app.listeners2.UiHelper;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int mode;
    public final AppCompatActivity activity;

    public TimeSetListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        int mode = this.mode;
        AppCompatActivity activity = this.activity;
        switch (mode) {
            case 0:
                ((AddNewCaseSurvillances) activity).calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                ((AddNewCaseSurvillances) activity).calendar.set(Calendar.MINUTE, minute);
                int hour = hourOfDay % 12;
                // The label is formatted from the whole calendar using the activity's own
                // dateFormat and written to tvTime.
                UiHelper.setFormattedDate(((AddNewCaseSurvillances) activity).calendar, ((AddNewCaseSurvillances) activity).dateFormat, ((AddNewCaseSurvillances) activity).binding.tvTime);
                return;
            case 6:
                ((OpenSearchCitizenSurveyAct) activity).calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                ((OpenSearchCitizenSurveyAct) activity).calendar.set(Calendar.MINUTE, minute);
                int hour1 = hourOfDay % 12;
                // Mode 6 delegates the refresh to the activity's static updateDateView, which
                // reads the calendar just updated.
                OpenSearchCitizenSurveyAct.updateDateView((OpenSearchCitizenSurveyAct) activity);
                return;
            // Covers every mode other than 0 and 6, so a wrong mode value ends in a
            // ClassCastException unless the activity is VechileTransportSurvey.
            default:
                ((VechileTransportSurvey) activity).myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                ((VechileTransportSurvey) activity).myCalendar.set(Calendar.MINUTE, minute);
                int formattedHour = hourOfDay % 12;
                UiHelper.setFormattedDate(((VechileTransportSurvey) activity).myCalendar, ((VechileTransportSurvey) activity).sdf, ((VechileTransportSurvey) activity).TvCalldate);
                return;
        }
    }
}
