/*
 * Holds eight untyped fields whose meaning depends on how the object is used. The Context
 * constructor resolves the MaterialCalendar style from the theme, stores day and year item styles
 * built by u_2.b, and keeps a Paint colored with the range fill color. The no-arg constructor
 * leaves every field null so callers can assign values. a() and b() then cast the fields and build
 * AppInfo or ProcessInfo, throwing with the names of any missing required ones. The roles differ
 * between those two methods, so b is a String in a() but an Integer in b(), and a wrongly typed
 * value throws ClassCastException.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.appcompat.widget.u_2;

import calendar.CalendarAttrs;
import calendar.CalendarStyleable;


import reports.AppInfo;
import com.google.android.material.resources.MaterialResources;
import reports.InstallationInfo;
import reports.PlatformInfo;
import reports.ProcessInfo;

import theming.ThemeAttributeResolver;

/**
 * Holds either calendar item styles (when built from a {@link Context}) or
 * report properties that are filled in by callers before building.
 */
public final class m_2 {
    public Object a;
    public Object g;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public m_2(Context context) {
        // The resolved value's data field is used as the style resource ID for the attribute
        // lookup below.
        int calendarStyleResId = ThemeAttributeResolver.resolveTypedValue(CalendarAttrs.materialCalendarStyle, context, com.google.android.material.datepicker.k_2.class.getCanonicalName()).data;
        TypedArray typedArray = context.obtainStyledAttributes(calendarStyleResId, CalendarStyleable.MaterialCalendar);
        this.a = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_dayStyle, 0));
        this.g = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_dayInvalidStyle, 0));
        this.b = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_daySelectedStyle, 0));
        this.c = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_dayTodayStyle, 0));
        // Only the default color of this list reaches the Paint, so state-specific fill colors are
        // not used.
        ColorStateList colorStateList = MaterialResources.getColorStateList(context, typedArray, CalendarStyleable.MaterialCalendar_rangeFillColor);
        this.d = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_yearStyle, 0));
        this.e = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_yearSelectedStyle, 0));
        this.f = u_2.b(context, typedArray.getResourceId(CalendarStyleable.MaterialCalendar_yearTodayStyle, 0));
        Paint paint = new Paint();
        this.h = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycled only after every attribute read; reading after recycling is invalid.
        typedArray.recycle();
    }

    public final AppInfo a() {
        String str = "";
        // Each missing field appends a space-prefixed name. For example, with a and d null the
        // message reads "Missing required properties: sdkVersion installationUuid".
        if ((String) this.a == null) {
            str = " sdkVersion";
        }
        if ((String) this.b == null) {
            str = str.concat(" gmpAppId");
        }
        if ((Integer) this.c == null) {
            str = str.concat(" platform");
        }
        if ((String) this.d == null) {
            str = str.concat(" installationUuid");
        }
        if ((String) this.e == null) {
            str = str.concat(" buildVersion");
        }
        if ((String) this.f == null) {
            str = str.concat(" displayVersion");
        }
        if (str.isEmpty()) {
            // g and h are optional and are passed through even when null.
            return new AppInfo((String) this.a, (String) this.b, (Integer) this.c, (String) this.d, (String) this.e, (String) this.f, (InstallationInfo) this.g, (PlatformInfo) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final ProcessInfo b() {
        String str = "";
        // Here b is the pid and a the process name, the reverse of their meaning in a().
        if ((Integer) this.b == null) {
            str = " pid";
        }
        if ((String) this.a == null) {
            str = str.concat(" processName");
        }
        if ((Integer) this.c == null) {
            str = str.concat(" reasonCode");
        }
        if ((Integer) this.d == null) {
            str = str.concat(" importance");
        }
        if ((Long) this.e == null) {
            str = str.concat(" pss");
        }
        if ((Long) this.f == null) {
            str = str.concat(" rss");
        }
        if ((Long) this.g == null) {
            str = str.concat(" timestamp");
        }
        if (str.isEmpty()) {
            // h is the only optional field and may be null.
            return new ProcessInfo((Integer) this.b, (String) this.a, (Integer) this.c, (Integer) this.d, (Long) this.e, (Long) this.f, (Long) this.g, (String) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Every field stays null until a caller sets it before calling a() or b().
     */
    public m_2() {}
}
