/*
 * Formats, parses, compares and converts dates and times for the app, building a fresh
 * SimpleDateFormat on every call so that no formatter state is shared between methods. Some
 * methods build on others. todayOrGreater combines getCurrentDateTimeWithPair, getDateWithOutTime
 * and two convertStringToDate overloads, and gmtToLocalDate and timestampToDateString read the
 * device zone through getTimeZone. Parse failures are handled per method: some return null or an
 * empty string, and others declare ParseException and let it reach the caller. Elapsed-time
 * helpers reduce millisecond differences with Long division, so each unit is truncated toward
 * zero.
 */
package com.galsavio.telemedicine.core

import android.annotation.SuppressLint
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateConvert {

    /**
     * getCurrentDateTimeWithPair()
     * Get CurrentDateTimeWithPair
     * Pair(MM-dd-yyyy, hh:mm:ss aa)
     */
    @JvmStatic
    fun getCurrentDateTimeWithPair(dateFormat: String = "MM-dd-yyyy", timeFormat: String = "hh:mm:ss aa"): Pair<String, String> {
        // Locale.ENGLISH keeps the digits and AM/PM markers independent of the device language;
        // todayOrGreater compares the first half as plain MM-dd-yyyy text.
        return Pair(SimpleDateFormat(dateFormat, Locale.ENGLISH).format(Date()), SimpleDateFormat(timeFormat, Locale.ENGLISH).format(Date()))
    }

    fun getCurrentDateTime(dateFormat: String = "MM-dd-yyyy", timeFormat: String = "hh:mm:ss aa"): Pair<String, String> {
        val dateFormatter = SimpleDateFormat(dateFormat)
        val timeFormatter = SimpleDateFormat(timeFormat)
        // One Date instance feeds both formatters, so the date and time halves describe the same
        // instant; both formatters use the device default locale.
        val date = Date()
        return Pair(dateFormatter.format(date), timeFormatter.format(date))
    }

    @SuppressLint("SimpleDateFormat")
    fun getCurrDateAndTime(): String {
        // hh is a 12-hour clock, so aa is what separates morning from afternoon; for example,
        // 14:05:09 prints its time part as 02:05:09 PM.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss aa")
        val date = Date()
        return simpleDateFormat.format(date)
    }

    /**
     * convertStringToDate()
     * Convert String to Date format
     */
    fun convertStringToDate(passedDate: String, inputFormat: String): Date? {
        try {
            // Any failure, whether unparseable text or an invalid pattern thrown by the
            // constructor, is caught and ends in null.
            return SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(passedDate)
        } catch (e: Exception) {

        }
        return null
    }

    fun convertDateToString(date: Date, format: String = "MM-dd-yyyy"): String {
        // Formats with the device default locale, unlike the English-locale parsers.
        return SimpleDateFormat(format).format(date)
    }

    /**
     * convertStringToDate()
     * Convert String to String(Date)
     */
    fun convertStringToDate(passedDate: String, inputFormat: String, outputFormat: String): String {
        try {
            // Parses with the English locale and formats with the device locale; any failure
            // yields an empty string rather than null.
            return SimpleDateFormat(outputFormat).format(SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(passedDate))
        } catch (e: Exception) {

        }
        return ""
    }

    fun convertStringToTime(passedTIme: String, inputFormat: String, outputFormat: String): String {
        val inputDateFormat = SimpleDateFormat(inputFormat)
        val outputDateFormat = SimpleDateFormat(outputFormat)
        // Unlike the date overloads, this one prints the stack trace of a failure before returning
        // the empty string.
        return try {
            val date = inputDateFormat.parse(passedTIme)
            outputDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * convertStringToDate()
     * Convert String to String(Date)
     * Appends AM or PM when ampm is "yes"
     */
    fun convertStringToDate(passedDate: String, inputFormat: String, outputFormat: String, ampm: String): String? {
        try {
            // Returns null on failure, which is why this overload's result is nullable while the
            // three-argument overload returns an empty string.
            var isAmPm = ""
            val date = SimpleDateFormat(inputFormat).parse(passedDate)
            var dateOut = SimpleDateFormat(outputFormat).format(date)
            // "yes" in any letter case enables the suffix; any other value returns the formatted
            // text unchanged.
            if (ampm.equals("yes", ignoreCase = true)) {
                val calendar = Calendar.getInstance()
                calendar.time = date

                // The marker comes from a Calendar in the device zone, matching the zone the
                // parser used, and is appended after a space; with outputFormat "hh:mm", an input
                // of 15:30 gives "03:30 PM".
                if (calendar.get(Calendar.AM_PM) == Calendar.AM) isAmPm = "AM" else if (calendar.get(Calendar.AM_PM) == Calendar.PM) isAmPm = "PM"

                dateOut = "$dateOut $isAmPm"
            }
            return dateOut
        } catch (e: Exception) {

        }
        return null
    }

    @Throws(ParseException::class)
    fun todayOrGreater(dateString: String, format: String = "MM-dd-yyyy"): Boolean {
        val currentDate = getCurrentDateTimeWithPair().first
        // Today at 00:00 in the device zone; a strict after() against it is true for any later
        // day, and for today only if the time is past midnight.
        val todayWithZeroTime = getDateWithOutTime()
        val date = convertStringToDate(dateString, format)

        val targetDate = currentDate
        // Non-default formats are first rewritten as MM-dd-yyyy; a string that matches today's
        // text returns true even when the parsed date is exactly midnight, which after() alone
        // would reject.
        if (targetDate == if (format != "MM-dd-yyyy") convertStringToDate(dateString, format, "MM-dd-yyyy") else dateString) return true

        // Earlier days, and input that fails to parse (a null date), give false.
        return date?.after(todayWithZeroTime) ?: false
    }

    /**
     * getAge()
     * Get getAge from date of birth
     * return ""
     */
    fun getAge(year: String, month: String, day: String): String {
        // Any empty part yields an empty string, while a non-numeric part becomes 0, so a year of
        // "abc" gives an age equal to the current year.
        if (year.isNotEmpty() && month.isNotEmpty() && day.isNotEmpty()) {
            val bYear = year.toIntOrNull() ?: 0
            val bMonth = month.toIntOrNull() ?: 0
            val bDay = day.toIntOrNull() ?: 0

            val now = Calendar.getInstance()
            val todayYear = now.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so adding 1 puts it on the same 1–12 scale as bMonth.
            val todayMonth = now.get(Calendar.MONTH) + 1
            val todayDay = now.get(Calendar.DAY_OF_MONTH)

            var age = (todayYear) - bYear
            // Counts whole years: it starts from the year difference and subtracts one while this
            // year's birthday is still ahead. For example, a birthday on month 8, day 20, checked
            // on month 8, day 10 with a year difference of 30, gives 29.
            if (bMonth > todayMonth) {
                age--
            } else if (bMonth == todayMonth && bDay > todayDay) {
                age--
            }
            return age.toString()
        } else {
            return ""
        }
    }

    /**
     * getAge()
     * Get getAge from date of birth
     */
    fun getAge(year: Int, month: Int, day: Int): String {
        val now = Calendar.getInstance()
        val todayYear = now.get(Calendar.YEAR)
        val todayMonth = now.get(Calendar.MONTH) + 1 // Note: zero based!
        val todayDay = now.get(Calendar.DAY_OF_MONTH)
        // Uses the same whole-year rule as the String overload but has no empty or parse checks; a
        // birth year in the future gives a negative age.
        var age = todayYear - year
        if (month > todayMonth) {
            age--
        } else if (month == todayMonth && day > todayDay) {
            age--
        }
        return age.toString()
    }

    @Throws(ParseException::class)
    fun getDateWithOutTime(date: Date = Date()): Date {
        val sdf = SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH)
        // Formatting to MM-dd-yyyy and parsing it back drops the time of day, leaving midnight of
        // the same date in the default zone.
        return sdf.parse(sdf.format(date))
    }

    /**
     * dateTimeDifference() Calculation of Time Difference between two times by date/time in millis
     * @return :: Long :: time difference in (days, hours, minutes, secs)
     */
    fun dateTimeDifference(currentTime: Long, tokenExpireTime: Long, timeDifference: TimeDifference) : Long {
        // The difference is tokenExpireTime minus currentTime, so it turns negative once that
        // moment has passed. Months count as 30 days and years as 365, so 90 days gives 3 for
        // MONTH and 0 for YEAR.
        return when (timeDifference.timeDifference) {
            0 -> (tokenExpireTime - currentTime) / (1000) // in seconds
            1 -> (tokenExpireTime - currentTime) / (1000) / (60) // in minutes
            2 -> (tokenExpireTime - currentTime) / (1000) / (60) / (60) // in hours
            3 -> (tokenExpireTime - currentTime) / (1000) / (60) / (60) / (24) // in days
            4 -> (tokenExpireTime - currentTime) / (1000) / (60) / (60) / (24) / (30) // in months
            else -> (tokenExpireTime - currentTime) / (1000) / (60) / (60) / (24) / (365) // in years
        }
    }

    /**
     * dateTimeDifference matches on these integer codes, and YEAR's code 5 is handled by its else
     * branch.
     */
    enum class TimeDifference (val timeDifference: Int) {
        SECOND(0),
        MINUTE(1),
        HOUR(2),
        DAY(3),
        MONTH(4),
        YEAR(5)
    }

    fun getMyPrettyDate(neededTimeMilis: Long): String {
        val now = Calendar.getInstance()
        val tempTime = Calendar.getInstance()
        tempTime.timeInMillis = neededTimeMilis

        // The labels compare calendar fields in the device zone, so Tomorrow, Today and Yesterday
        // apply only within the current month; a time on the last day of the previous month falls
        // through to the month-and-day format.
        return if (tempTime[Calendar.YEAR] == now[Calendar.YEAR]) {

            if (tempTime[Calendar.MONTH] == now[Calendar.MONTH]) {

                //If it was tomorrow, return this

                if (tempTime[Calendar.DAY_OF_MONTH] - now[Calendar.DAY_OF_MONTH] == 1) {
                    // HH is a 24-hour clock here, so an evening time reads like 21:05.
                    return "Tomorrow at " + android.text.format.DateFormat.format("HH:mm", tempTime)
                }

                //Return this if it was today
                if (now[Calendar.DAY_OF_MONTH] == tempTime[Calendar.DAY_OF_MONTH]) {
                    return "Today at " + android.text.format.DateFormat.format("HH:mm", tempTime)
                }
                //If it was yesterday, return this
                if (now[Calendar.DAY_OF_MONTH] - tempTime[Calendar.DAY_OF_MONTH] == 1) {
                    return "Yesterday at " + android.text.format.DateFormat.format("HH:mm", tempTime)
                }

                return android.text.format.DateFormat.format("MMMM d, HH:mm", tempTime).toString()
            } else {
                android.text.format.DateFormat.format("MMMM d, HH:mm", tempTime).toString()
            }

        } else {
            // A different year adds the year to the text and uses a two-digit day.
            android.text.format.DateFormat.format("MMMM dd yyyy, HH:mm", tempTime).toString()
        }//Return this if it was another year
    }

    fun getReadingAge(fromFormat: String, startDateSting: String, endDateString: String?): String? {

        // An empty start returns "--"; endDateString is never read, and elapsed time is always
        // measured up to now.
        if (startDateSting.isEmpty()) {
            return "--"
        }
        val dateFormat = SimpleDateFormat(fromFormat)
        try {
            val pastDate = dateFormat.parse(startDateSting)
            val currentDate = Date()
            // A start in the future makes this negative, so every count is zero or below, each > 0
            // check fails, and the result is an empty string.
            val diff = currentDate.time - pastDate.time

            val seconds = diff / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24
            // Months are 30-day blocks and years are 12 such blocks, so one year here is 360 days.
            val months = days / 30
            val years = months / 12

            // Branches are tried from coarsest to finest unit. The finer of two units shown is the
            // remainder within the coarser, e.g. 90 minutes shows as 1 hours 30 minutes.
            return if (years <= 0 || months <= 0) {
                if (years > 0) {
                    if (years == 1L) {
                        "$years year ago"
                    } else {
                        "$years years ago"
                    }
                } else {
                    // For example, 45 days gives "1 months, 15 days ago", and exactly 60 days
                    // gives "2 months ago".
                    if (months > 0 && days % 30 > 0) {
                        "$months months, " + days % 30 + " days ago"
                    } else {
                        if (months > 0) {
                            if (months == 1L) {
                                "$months month ago"
                            } else {
                                "$months months ago"
                            }
                        } else {
                            // For example, 50 hours gives "2 days 2 hours ago".
                            if (days > 0 && hours % 24 > 0) {
                                days.toString() + " days " + hours % 24 + " hours ago"
                            } else {
                                if (days > 0) {
                                    if (days == 1L) {
                                        "$days day ago"
                                    } else {
                                        "$days days ago"
                                    }
                                } else {
                                    // For example, 90 minutes gives "1 hours 30 minutes ago";
                                    // these two-unit texts are always plural.
                                    if (hours % 24 > 0 && minutes % 60 > 0) {
                                        (hours % 24).toString() + " hours " + minutes % 60 + " minutes ago"
                                    } else {
                                        if (hours % 24 > 0) {
                                            if (hours % 24 == 1L) {
                                                (hours % 24).toString() + " hour ago"
                                            } else {
                                                (hours % 24).toString() + " hours ago"
                                            }
                                        } else {
                                            if (minutes % 60 > 0 && seconds % 60 > 0) {
                                                (minutes % 60).toString() + " minutes " + seconds % 60 + " seconds ago"
                                            } else {
                                                if (minutes % 60 > 0) {
                                                    if (minutes % 60 == 1L) {
                                                        (minutes % 60).toString() + " minute ago"
                                                    } else {
                                                        (minutes % 60).toString() + " minutes ago"
                                                    }
                                                } else {
                                                    // Only counts under a minute reach here; exactly
                                                    // zero elapsed gives an empty string.
                                                    if (seconds > 0) {
                                                        if (seconds == 1L) {
                                                            "$seconds second ago"
                                                        } else {
                                                            "$seconds seconds ago"
                                                        }
                                                    } else {
                                                        ""
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached only when both years and months are positive; 400 days gives 13 months,
                // so "1 years, 1 months ago".
                years.toString() + " years, " + months % 12 + " months ago"
            }
        } catch (e: ParseException) {
            // Only ParseException is caught; it is printed, and the method falls through to the
            // empty result.
            e.printStackTrace()
        }

        return ""
    }


    fun getTimeZone(): String {
        val timeZone = TimeZone.getDefault()
        // Logs at error level on every call, including calls made through gmtToLocalDate and
        // timestampToDateString.
        Log.e("Time Zone", "TimeZone   " + timeZone.getDisplayName(false, TimeZone.SHORT) + " Timezone id :: " + timeZone.id)
        return timeZone.id
    }

    fun getTimeZoneDisplayName(): String {
        val timeZone = TimeZone.getDefault()
        // The non-daylight short name is requested, so the same standard-time label comes back all
        // year.
        val timeZoneDiaplayName = timeZone.getDisplayName(false, TimeZone.SHORT)
        Log.e("Time Zone", "TimeZone   " + timeZone.getDisplayName(false, TimeZone.SHORT) + " Timezone id :: " + timeZone.id)
        return timeZoneDiaplayName
    }

    fun getYesterdayDate(format: String): String {
        val cal = Calendar.getInstance()
        // Calendar.add rolls across month and year boundaries, so on the first of a month this
        // yields the last day of the previous month.
        cal.add(Calendar.DAY_OF_YEAR, -1)
        return SimpleDateFormat(format, Locale.ENGLISH).format(cal.time)
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun gmtToLocalDate(format: String, s: String): String {
        var localTimeCalDate = ""
        // Empty or single-space input returns an empty string without parsing; other unparseable
        // input throws ParseException.
        if (s != "" && s != " ") {
            val date = SimpleDateFormat(format).parse(s)
            val localtimeZoneString = getTimeZone()
            // Adds the device zone's offset at that instant to the parsed millis, such as 19800000
            // for a +05:30 zone, and returns Date.toString text rather than text in format.
            val localTime = Date(date.time + TimeZone.getTimeZone(localtimeZoneString).getOffset(date.time)).toString()
            localTimeCalDate = localTime
        }
        return localTimeCalDate
    }

    @Throws(ParseException::class)
    fun isDate1GreaterThanDate2(date1: String, date2: String, inputFormat: String): Boolean {
        val sdf = SimpleDateFormat(inputFormat, Locale.ENGLISH)
        var result = false
        val convertedDate1 = sdf.parse(date1)
        val convertedDate2 = sdf.parse(date2)

        // True only when date2 is strictly before date1; equal instants give false.
        if (convertedDate2 != null && convertedDate2.before(convertedDate1) && convertedDate2 != convertedDate1)
            result = true

        return result
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun localTimeToPortalTime(format: String, dateSting: String, timeZone: String): String {
        if (dateSting != "" && dateSting != " ") {
            val portalTimeZoneDateFormat = SimpleDateFormat(format)
            // Parses in the device zone and formats in timeZone, re-expressing the same instant
            // there; TimeZone.getTimeZone falls back to GMT for an unknown ID.
            portalTimeZoneDateFormat.timeZone = TimeZone.getTimeZone(timeZone)
            val localDateFormat = SimpleDateFormat(format)
            return portalTimeZoneDateFormat.format(localDateFormat.parse(dateSting))
        } else {
            return ""
        }
    }


    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun localToGMT(format: String, s: String): String {
        var GMTTimeCalDate = ""
        if (s != "" && s != " ") {
            val timeZone = TimeZone.getTimeZone("UTC")
            // Parses in the device zone and prints in UTC; for example, 10:00 in a +02:00 zone
            // prints as 08:00.
            val formatter = SimpleDateFormat(format).apply { setTimeZone(timeZone) }
            val date = SimpleDateFormat(format).parse(s)
            if (date != null) GMTTimeCalDate = formatter.format(date)
        }
        return GMTTimeCalDate
    }


    @SuppressLint("SimpleDateFormat")
    fun portalTimeToLocalTime(fromFormat: String, dateSting: String, portalTimeZone: String): String {
        var localDateTimeString = ""
        if (dateSting != "" && dateSting != " ") {

            val simpleDateFormatA = SimpleDateFormat(fromFormat)
            // The input is read as wall-clock time in portalTimeZone, and Date.toString then shows
            // that instant in the device zone in its fixed layout, not in fromFormat; any failure
            // leaves the empty string.
            simpleDateFormatA.timeZone = TimeZone.getTimeZone(portalTimeZone)
            try {
                val date = simpleDateFormatA.parse(dateSting)
                val localTime = date.toString()
                localDateTimeString = localTime
            } catch (e: Exception) {
            }

        }
        return localDateTimeString
    }

    @Throws(ParseException::class)
    fun stringToMillis(dateString: String): Long {
        val formatter = SimpleDateFormat("yyyy-MM-dd hh:mm:ss aa")
        // A null parse result maps to 0, while unparseable text throws ParseException.
        return formatter.parse(dateString)?.time ?: 0
    }

    fun timeConversionBetweenTimeZone(fromFormatString: String, fromTimeZone: String, fromDateString: String, toFormatString: String, toTimeZone: String): String {
        var timeZoneConvertedFormate = ""
        val utcFormat = SimpleDateFormat(fromFormatString)
        utcFormat.timeZone = TimeZone.getTimeZone(fromTimeZone)
        try {
            // Reads the text in fromTimeZone and writes it in toTimeZone; for example, 12:00 in
            // UTC becomes 17:30 in a +05:30 zone. Any failure gives an empty string.
            val date = utcFormat.parse(fromDateString)
            val pktFormat = SimpleDateFormat(toFormatString)
            pktFormat.timeZone = TimeZone.getTimeZone(toTimeZone)
            timeZoneConvertedFormate = pktFormat.format(date)
        } catch (e: Exception) {
        }
        return timeZoneConvertedFormate
    }

    fun timestampToDateString(dates: Long): String {
        val date = Date(dates)
        // The formatter is given the device zone explicitly through getTimeZone, which also writes
        // a log entry.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss aa").apply { timeZone = TimeZone.getTimeZone(this@DateConvert.getTimeZone()) }
        return simpleDateFormat.format(date)
    }
}
