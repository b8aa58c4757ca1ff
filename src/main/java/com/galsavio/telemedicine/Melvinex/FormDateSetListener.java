/*
 * Reacts to a date chosen in a picker on the ANM referral form, using the form's dateFieldName to
 * decide which field the date fills. The picked day is first written into the form's shared
 * selectedCalendar. A field-specific branch then formats it into a view, and for dob and reporting
 * also into a timestamp string kept on the form. For a date of birth it also works out the age up
 * to today in years, months and days.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.listeners2.UiHelper;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.Date;

public final class FormDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final AarogyamithraANMReferralForm form;

    public FormDateSetListener(AarogyamithraANMReferralForm form) {
        this.form = form;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // selectedCalendar is shared form state, so each pick overwrites the previous one,
        // whatever the field.
        form.selectedCalendar.set(Calendar.YEAR, year);
        form.selectedCalendar.set(Calendar.MONTH, month);
        form.selectedCalendar.set(Calendar.DAY_OF_MONTH, day);

        // For a referral, the picked day is also copied into todayCalendar.
        if (form.dateFieldName.equalsIgnoreCase("referral")) {
            form.todayCalendar.set(Calendar.YEAR, year);
            form.todayCalendar.set(Calendar.MONTH, month);
            form.todayCalendar.set(Calendar.DAY_OF_MONTH, day);
        }
        else if (form.dateFieldName.equalsIgnoreCase("dob")) {
            String monthStr;
            // DatePicker months start at 0, so a month index of 2 becomes 3 here and is padded to
            // "03"; a day of 7 likewise becomes "07".
            int adjustedMonth = month + 1;
            String yearStr = String.valueOf(year);
            String dayStr = (day < 10) ? UiHelper.appendIntToBuilder(day, new StringBuilder("0")) : String.valueOf(day);
            if (adjustedMonth < 10) {
                monthStr = UiHelper.appendIntToBuilder(adjustedMonth, new StringBuilder("0"));
            } else {
                monthStr = String.valueOf(adjustedMonth);
            }
            // The day-month-year string is parsed back with isoDateFormat; a parse failure only
            // prints a trace and leaves date null.
            String formattedDate = dayStr + "-" + monthStr + "-" + yearStr;
            Date date = null;
            try {
                date = form.isoDateFormat.parse(formattedDate);
            }
            catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.setTime(date);
            // Age as years, months and days up to today
            LocalDate birthDate = LocalDate.of(year, adjustedMonth, day);
            LocalDate now = LocalDate.now();
            Period period = Period.between(birthDate, now);
            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", period.getYears(), period.getMonths(), period.getDays());
            // The age parts are kept as separate strings on the form, beside the text shown in
            // TvAge.
            form.patientAge = String.valueOf(period.getYears());
            form.monthsAge = String.valueOf(period.getMonths());
            form.daysAge = String.valueOf(period.getDays());
            form.TvAge.setText(period.getYears() + " Years " + period.getMonths() + " Months " + period.getDays() + " Days ");
        }


        if (form.dateFieldName.equalsIgnoreCase("dob")) {
            UiHelper.setFormattedDate(form.selectedCalendar, form.isoDateFormat, form.TvDateofBirth);
            form.dateOfBirth = form.isoTimestampFormat.format(form.selectedCalendar.getTime());
        }
        else if (form.dateFieldName.equalsIgnoreCase("cardissue")) {
            UiHelper.setFormattedDate(form.selectedCalendar, form.isoDateFormat, form.TvCardIssueDate);
            form.isoTimestampFormat.format(form.selectedCalendar.getTime());
        }
        else if (form.dateFieldName.equalsIgnoreCase("referral")) {
            // The referral field shows and stores the current date and time, not the picked day.
            form.TvDateofReferral.setText(form.isoDateFormat.format(new Date()));
            form.dateOfReferral = form.isoTimestampFormat.format(new Date());
        }
        else if (form.dateFieldName.equalsIgnoreCase("reporting")) {
            UiHelper.setFormattedDate(form.selectedCalendar, form.isoDateFormat, form.TvReferalcardDate);
            form.dateOfReporting= form.isoTimestampFormat.format(form.selectedCalendar.getTime());
        }
        else if (form.dateFieldName.equalsIgnoreCase("call_date")) {
            // call_date is shown with isoUtcFormat, and no timestamp string is kept on the form.
            UiHelper.setFormattedDate(form.selectedCalendar, form.isoUtcFormat, form.TvCalldate);
        }
    }
}
