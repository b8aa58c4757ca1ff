/*
 * Receives the date chosen in a DatePickerDialog and writes it into the Calendar of whichever
 * activity opened the dialog, then shows it, formatted, in a text view of that activity. The int
 * given at construction picks the activity class that the stored target is cast to. The values 0,
 * 1 and 2 each name one form, and any other value is treated as the CBAC survey screen. Each
 * activity owns the Calendar, the format and the text view read here, so those must exist before
 * the dialog can fire.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.UiHelper;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Activity whose calendar and views are updated. It must be of the class that pickerType
     * selects, or the cast in onDateSet throws ClassCastException.
     */
    public final AppCompatActivity target;
    /**
     * Chooses the branch in onDateSet. For example, 2 casts target to HyperTensionConfirmationForm
     * and fills its next-visit view.
     */
    public final int pickerType;

    public DatePickerListener(AppCompatActivity target, int pickerType) {
        this.pickerType = pickerType;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker type tells which activity opened the dialog
        switch (pickerType) {

            case 0:
                AHDClub ahdClub = (AHDClub) target;
                // Only year, month and day are set, so the time fields keep whatever this shared
                // calendar already held. monthOfYear is zero-based, as Calendar.MONTH expects, so
                // no offset is added.
                ahdClub.calendar.set(Calendar.YEAR, year);
                ahdClub.calendar.set(Calendar.MONTH, monthOfYear);
                ahdClub.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                int comparison = Long.compare(ahdClub.calendar.getTimeInMillis(), ahdClub.currentCalendar.getTimeInMillis());
                UiHelper.setFormattedDate(ahdClub.calendar, ahdClub.dateFormat, ahdClub.TvDateofAHD);
                break;

            case 1:
                DiabetisForm diabetisForm = (DiabetisForm) target;

                diabetisForm.calendar.set(Calendar.YEAR, year);
                diabetisForm.calendar.set(Calendar.MONTH, monthOfYear);
                diabetisForm.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                UiHelper.setFormattedDate(diabetisForm.calendar, diabetisForm.dateFormat, diabetisForm.TvNextVisitDate);
                break;

            case 2:
                HyperTensionConfirmationForm hyperTensionConfirmationForm = (HyperTensionConfirmationForm) target;

                hyperTensionConfirmationForm.calendar.set(Calendar.YEAR, year);
                hyperTensionConfirmationForm.calendar.set(Calendar.MONTH, monthOfYear);
                hyperTensionConfirmationForm.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // This form supplies displayDateFormat rather than dateFormat for the shown text.
                UiHelper.setFormattedDate(hyperTensionConfirmationForm.calendar, hyperTensionConfirmationForm.displayDateFormat, hyperTensionConfirmationForm.TvNextVisitDate);
                break;

            // Every pickerType other than 0, 1 or 2 lands here, so the target must then be an
            // NcdCBacSurvey.
            default:
                NcdCBacSurvey cBacSurvey = (NcdCBacSurvey) target;

                cBacSurvey.calendar.set(Calendar.YEAR, year);
                cBacSurvey.calendar.set(Calendar.MONTH, monthOfYear);
                cBacSurvey.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // dateType, held by the survey, routes the date to one of two views. The calendar
                // is updated in every case, but any other dateType leaves both views unchanged.
                if (cBacSurvey.dateType.equalsIgnoreCase("menstrual_period")) {
                    UiHelper.setFormattedDate(cBacSurvey.calendar, cBacSurvey.dateFormat, cBacSurvey.TvLastMenstualperiod);
                } else if (cBacSurvey.dateType.equalsIgnoreCase("dateofscreening")) {
                    UiHelper.setFormattedDate(cBacSurvey.calendar, cBacSurvey.dateFormat, cBacSurvey.TvDateofScreening);
                }

        }
    }
}
