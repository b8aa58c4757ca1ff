/*
 * Routes a date picked in a DatePickerDialog back into the screen that opened it. One listener
 * class serves many activities, and the int selector given at construction decides which activity
 * type the host is cast to and which of its fields receive the date. Each branch copies the picked
 * year, month and day into that activity's own Calendar. It then formats that calendar with the
 * activity's own formatter into a view, usually chosen by a string flag the activity set before
 * showing the picker. Some branches also open a TimePickerDialog, check the date against a stored
 * date of birth, or copy the shown text into string fields. The host must have its calendar,
 * formatter, views and flag in place before the dialog reports a date.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import app.listeners2.UiHelper;
import app.util.AppUtils;

import model.SelectionItem;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds no state beyond its two final fields, so one instance can serve repeated picks: each call
 * rereads the host's current flags and calendar.
 */
public final class DateSetHandler
        implements DatePickerDialog.OnDateSetListener {
    /**
     * Must be an instance of the activity class that matches selector. onDateSet casts it
     * unchecked, so a mismatch throws ClassCastException only when the user confirms a date.
     */
    public final AppCompatActivity host;

    // Selects which activity's date handling this instance performs
    public final int selector;

    /**
     * Pairs a host with a selector without checking them against each other; the cast in onDateSet
     * is the first place a wrong pairing shows.
     */
    public DateSetHandler(AppCompatActivity host, int selector) {
        this.selector = selector;
        this.host = host;
    }

    /**
     * DatePicker delivers the month zero-based, which matches Calendar.MONTH, so every branch
     * stores it unchanged. Picking the third month arrives as 2, and Calendar reads 2 as March.
     * The day is one-based in both.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Selectors 0, 1, 2, 4 to 10 and 12 to 18 have their own branches. Every other value,
        // including 3, 11 and any negative number, lands in default and is treated as a
        // VechileTransportSurvey host.
        switch (selector) {
            case 0: { // AdolscentCompleteDetails
                AdolscentCompleteDetails activity = (AdolscentCompleteDetails) host;
                // Setting the three fields one by one leaves the hour, minute and second as they
                // were, so the activity's Calendar carries its time of day across picks. The later
                // branches rely on the same pattern.
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // dateIndex chooses which of five views gets the text. The values are distinct, so
                // at most one view is written even though 4 and 5 are tested by separate ifs, and
                // any other value writes none. dateIndex must be non-null or equalsIgnoreCase
                // throws.
                if (activity.dateIndex.equalsIgnoreCase("1")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDate1);
                } else if (activity.dateIndex.equalsIgnoreCase("2")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDate2);
                } else if (activity.dateIndex.equalsIgnoreCase("3")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDate3);
                }
                if (activity.dateIndex.equalsIgnoreCase("4")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDate4);
                }
                if (activity.dateIndex.equalsIgnoreCase("5")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDate5);
                }
                break;
            }
            case 1: { // ChildrenPendingTaskActivity
                ChildrenPendingTaskActivity activity = (ChildrenPendingTaskActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // selectedType picks the target. Values 6 to 8, and anything else unlisted, only
                // move the calendar and update no view.
                if (activity.selectedType.equalsIgnoreCase("1")) {
                    activity.TvFirst.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                } else if (activity.selectedType.equalsIgnoreCase("2")) {
                    activity.TvSecond.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                } else if (activity.selectedType.equalsIgnoreCase("3")) {
                    // Two renderings of the same day are kept: the apiDateFormat text in
                    // vaccineDate and the displayDateFormat text on screen.
                    activity.vaccineDate = activity.apiDateFormat.format(activity.calendar.getTime());
                    activity.selectedView.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                    TextView ageTextView = activity.selectedView;
                    SelectionItem current = activity.selectedItem;
                    ArrayList<SelectionItem> selected = activity.skippedItems;
                    // skippedItems is updated so that it holds an entry for the current item with
                    // the new date. Entries sharing the current item's id are removed, then a
                    // fresh item with that id is appended. When the list is empty there is nothing
                    // to remove, so both paths end with the same append.
                    if (selected.size() > 0) {
                        for (int i = 0; i < selected.size(); i++) {
                            SelectionItem sel = selected.get(i);
                            if (current.id.equals(sel.id)) {
                                selected.remove(i);
                            }
                        }
                        SelectionItem item = new SelectionItem();
                        item.id = current.id;
                        // The text is read back from the view just set, so item.text holds the
                        // display rendering, not the apiDateFormat one.
                        item.text = ageTextView.getText().toString();
                        selected.add(item);
                    } else {
                        SelectionItem item = new SelectionItem();
                        item.id = current.id;
                        item.text = ageTextView.getText().toString();
                        selected.add(item);
                    }
                    activity.selectedView.setEnabled(true);
                } else if (activity.selectedType.equalsIgnoreCase("4")) {
                    // Same two-format pattern as the vaccine branch: the apiDateFormat text goes
                    // into a string field, and the display text goes onto the matching view.
                    activity.vitaminADate = activity.apiDateFormat.format(activity.calendar.getTime());
                    activity.TvVitaDate.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                } else if (activity.selectedType.equalsIgnoreCase("5")) {
                    activity.dewormingDate = activity.apiDateFormat.format(activity.calendar.getTime());
                    activity.TvDewormDate.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                } else if (activity.selectedType.equalsIgnoreCase("9")) {
                    activity.dewormDate = activity.apiDateFormat.format(activity.calendar.getTime());
                    activity.TvVacDate.setText(activity.displayDateFormat.format(activity.calendar.getTime()));
                }
                break;
            }
            case 2: { // AddNewCaseSurvillances
                AddNewCaseSurvillances activity = (AddNewCaseSurvillances) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.binding.tvDate);
                activity.binding.tvDate.setText(activity.dateFormat.format(activity.calendar.getTime()));
                // Chains straight into a time picker in 12-hour mode, seeded with the calendar's
                // current hour and minute. activity.dateListener receives the time the user picks
                // next.
                new TimePickerDialog(activity, activity.dateListener,
                        activity.calendar.get(java.util.Calendar.HOUR_OF_DAY),
                        activity.calendar.get(java.util.Calendar.MINUTE),
                        false).show();
                break;
            }
            case 4: { // LanroBexForms
                LanroBexForms activity = (LanroBexForms) host;
                // This host keeps its date in myCalendar and formats it with simpleDateFormat into
                // views.tvdateofcapture.
                activity.myCalendar.set(java.util.Calendar.YEAR, year);
                activity.myCalendar.set(java.util.Calendar.MONTH, month);
                activity.myCalendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                activity.views.tvdateofcapture.setText(activity.simpleDateFormat.format(activity.myCalendar.getTime()));
                break;
            }
            case 5: { // FollowupSubActivity
                FollowupSubActivity activity = (FollowupSubActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // The view gets isoDateFormat's rendering rather than a separate display format.
                UiHelper.setFormattedDate(activity.calendar, activity.isoDateFormat, activity.binding.txtv5);
                break;
            }
            case 6: { // GrowthMonitoringForm
                GrowthMonitoringForm activity = (GrowthMonitoringForm) host;
                // The text goes to binding.tvdateofcapture, which is cast to AppCompatTextView
                // before setText. That binding field must hold such a view at runtime, or the cast
                // throws.
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                ((AppCompatTextView) activity.binding.tvdateofcapture).setText(activity.dateFormat.format(activity.calendar.getTime()));
                break;
            }
            case 7: { // HbycActivityDetails
                HbycActivityDetails activity = (HbycActivityDetails) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                activity.apiDateFormat.format(activity.calendar.getTime());
                // Rejects a day earlier than the child's recorded dob. Both strings are parsed
                // with a yyyy-MM-dd pattern. The picked day is first rendered with apiDateFormat
                // and parsed back, so apiDateFormat must begin with that layout.
                // DateFormat.parse(String) reads from the start and ignores trailing text, so any
                // time part is dropped and the comparison is by whole day.
                try {
                    DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
                    Date dob = fmt.parse(activity.childRecord.dob);
                    Date selected = fmt.parse(activity.apiDateFormat.format(activity.calendar.getTime()));
                    // compareTo above zero means dob falls after the picked day. In that case the
                    // button text is cleared, a toast is shown through the application context,
                    // and setVaccineDate is skipped. A pick equal to dob passes.
                    if (dob.compareTo(selected) > 0) {
                        activity.submitButton.setText("");
                        AppUtils.showToast(activity.getApplicationContext(),
                                "Enter date should be less than date of born");
                    } else {
                        activity.submitButton.setText(activity.dateFormat.format(activity.calendar.getTime()));
                        // Only a day that passed the check is handed on, together with the button
                        // and selectedVaccine.
                        HbycActivityDetails.setVaccineDate(activity.submitButton, activity.selectedVaccine, activity);
                    }
                } catch (ParseException e) {
                    // A parse failure is only printed. Neither branch runs, so the button keeps
                    // its previous text and no toast appears.
                    e.printStackTrace();
                }
                break;
            }
            case 8: { // HelplineIfaActivity
                HelplineIfaActivity activity = (HelplineIfaActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.dateView);
                break;
            }
            case 9: { // Hing_Risk_PWActivity
                Hing_Risk_PWActivity activity = (Hing_Risk_PWActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // The date is written to two views: dateTextView directly and dateText through
                // UiHelper.
                activity.dateTextView.setText(activity.dateFormat.format(activity.calendar.getTime()));
                UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.dateText);
                // The text read back from dateText goes into exactly one of two fields, chosen by
                // selectedPresentRiskType, and the other field is emptied. Any type other than "3"
                // or "4" leaves both fields as they were.
                if (activity.selectedPresentRiskType.equalsIgnoreCase("3")) {
                    activity.lastPendingCode = activity.dateText.getText().toString();
                    activity.lastTempValue = "";
                } else if (activity.selectedPresentRiskType.equalsIgnoreCase("4")) {
                    activity.lastPendingCode = "";
                    activity.lastTempValue = activity.dateText.getText().toString();
                }
                break;
            }
            case 10: { // Hing_Risk_PWTActivity
                Hing_Risk_PWTActivity activity = (Hing_Risk_PWTActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.tvDate1);
                // Same exclusive pattern across three fields. For "3", "4" or "5", one field
                // receives tvDate1's text and the other two are emptied. Any other value of
                // vehicleArranged changes none of them.
                if (activity.vehicleArranged.equalsIgnoreCase("3")) {
                    activity.PlanValue = activity.tvDate1.getText().toString();
                    activity.TransportValue = "";
                    activity.RemarkValue = "";
                } else if (activity.vehicleArranged.equalsIgnoreCase("4")) {
                    activity.TransportValue = activity.tvDate1.getText().toString();
                    activity.PlanValue = "";
                    activity.RemarkValue = "";
                } else if (activity.vehicleArranged.equalsIgnoreCase("5")) {
                    activity.RemarkValue = activity.tvDate1.getText().toString();
                    activity.PlanValue = "";
                    activity.TransportValue = "";
                }
                break;
            }
            case 12: { // OpenSearchCitizenSurveyAct
                OpenSearchCitizenSurveyAct activity = (OpenSearchCitizenSurveyAct) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // updateDateView runs before the target view is chosen. dateTarget is a key string
                // compared ignoring case. The three hint views are cast to TextView, so the
                // binding must hold TextView instances there.
                OpenSearchCitizenSurveyAct.updateDateView(activity);
                if (activity.dateTarget.equalsIgnoreCase("date_of_death")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.binding.label3Text);
                } else if (activity.dateTarget.equalsIgnoreCase("childdob")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, (TextView) activity.binding.hint1Text);
                } else if (activity.dateTarget.equalsIgnoreCase("date_of_death1")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.binding.label4Text);
                } else if (activity.dateTarget.equalsIgnoreCase("citizendob")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, (TextView) activity.binding.hint3Text);
                } else if (activity.dateTarget.equalsIgnoreCase("childdob1")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, (TextView) activity.binding.hint2Text);
                }
                // Opens a 12-hour time picker even when dateTarget matched no view.
                // activityCallback receives the chosen time.
                new TimePickerDialog(activity, activity.activityCallback,
                        activity.calendar.get(java.util.Calendar.HOUR_OF_DAY),
                        activity.calendar.get(java.util.Calendar.MINUTE),
                        false).show();
                break;
            }
            case 13: { // Out_School_childrenActivity
                Out_School_childrenActivity activity = (Out_School_childrenActivity) host;
                activity.myCalendar.set(java.util.Calendar.YEAR, year);
                activity.myCalendar.set(java.util.Calendar.MONTH, month);
                activity.myCalendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // Types "1" and "2" share doseDateView, each of "3" to "5" has its own view, and
                // any other type writes no view.
                if (activity.selectedType.equalsIgnoreCase("1") || activity.selectedType.equalsIgnoreCase("2")) {
                    UiHelper.setFormattedDate(activity.myCalendar, activity.sdf, activity.doseDateView);
                } else if (activity.selectedType.equalsIgnoreCase("3")) {
                    UiHelper.setFormattedDate(activity.myCalendar, activity.sdf, activity.hbDateView);
                } else if (activity.selectedType.equalsIgnoreCase("4")) {
                    UiHelper.setFormattedDate(activity.myCalendar, activity.sdf, activity.dewormingDateView);
                } else if (activity.selectedType.equalsIgnoreCase("5")) {
                    UiHelper.setFormattedDate(activity.myCalendar, activity.sdf, activity.snDateView);
                }
                break;
            }
            case 14: { // PM_SMA_MVY_TBFormsActivity
                PM_SMA_MVY_TBFormsActivity activity = (PM_SMA_MVY_TBFormsActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // Any selectedOption other than "2", including unexpected values, falls to the
                // delivery-date view, so one view is written whenever selectedOption is non-null.
                if (activity.selectedOption.equalsIgnoreCase("2")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDateofdropback);
                } else {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDateofDelivery);
                }
                break;
            }
            case 15: { // PWAccountAvaliableActivity
                PWAccountAvaliableActivity activity = (PWAccountAvaliableActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                // Only "1" targets TvDeliveryDate; every other value, including an empty one,
                // writes TvEdd.
                if (activity.dateTarget.equalsIgnoreCase("1")) {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvDeliveryDate);
                } else {
                    UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvEdd);
                }
                break;
            }
            case 16: { // PWRCHCompleteDetails
                PWRCHCompleteDetails activity = (PWRCHCompleteDetails) host;
                // This host keeps its date in currentCalendar rather than a field named calendar.
                activity.currentCalendar.set(java.util.Calendar.YEAR, year);
                activity.currentCalendar.set(java.util.Calendar.MONTH, month);
                activity.currentCalendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                UiHelper.setFormattedDate(activity.currentCalendar, activity.dateFormat, activity.binding.tvDate);
                break;
            }
            case 17: { // PWTestPendingFormActivity
                PWTestPendingFormActivity activity = (PWTestPendingFormActivity) host;
                activity.calendar.set(java.util.Calendar.YEAR, year);
                activity.calendar.set(java.util.Calendar.MONTH, month);
                activity.calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                UiHelper.setFormattedDate(activity.calendar, activity.dateFormat, activity.TvSelectDate);
                break;
            }
            case 18: { // VSWSPWSurveyUpdateActivity
                VSWSPWSurveyUpdateActivity activity = (VSWSPWSurveyUpdateActivity) host;
                // Here the calendar is the field c and the formatter is simpleFormatter.
                activity.c.set(java.util.Calendar.YEAR, year);
                activity.c.set(java.util.Calendar.MONTH, month);
                activity.c.set(java.util.Calendar.DAY_OF_MONTH, day);
                // dateType keys are matched ignoring case. An unmatched key moves the calendar but
                // updates no view.
                if (activity.dateType.equalsIgnoreCase("mcp")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvSelectMCPDate);
                } else if (activity.dateType.equalsIgnoreCase("asha")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvSelectAshaVisitDate);
                } else if (activity.dateType.equalsIgnoreCase("hbtest")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvSelectHBTestedDate);
                } else if (activity.dateType.equalsIgnoreCase("reg")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvRegDate);
                } else if (activity.dateType.equalsIgnoreCase("checkup")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvANCCheckupDate);
                } else if (activity.dateType.equalsIgnoreCase("adolscent_testdate")) {
                    UiHelper.setFormattedDate(activity.c, activity.simpleFormatter, activity.TvHBTestedDate);
                }
                break;
            }
            default: { // VechileTransportSurvey
                // Reached for every selector without its own case. No view is written in this
                // branch: the date only updates myCalendar before a 12-hour time picker opens,
                // seeded from it, with callbackListener.
                VechileTransportSurvey activity = (VechileTransportSurvey) host;
                activity.myCalendar.set(java.util.Calendar.YEAR, year);
                activity.myCalendar.set(java.util.Calendar.MONTH, month);
                activity.myCalendar.set(java.util.Calendar.DAY_OF_MONTH, day);
                new TimePickerDialog(activity, activity.callbackListener,
                        activity.myCalendar.get(java.util.Calendar.HOUR_OF_DAY),
                        activity.myCalendar.get(java.util.Calendar.MINUTE),
                        false).show();
                break;
            }
        }
    }
}
