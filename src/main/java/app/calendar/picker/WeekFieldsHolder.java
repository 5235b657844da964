/*
 * Builds one shared instance at class load and caches WeekFields.ISO, whose weeks start on Monday
 * and need four days to count as a first week.
 */
package app.calendar.picker;

import java.time.temporal.WeekFields;

import re.m_2;

public final class WeekFieldsHolder {

    public static final WeekFieldsHolder instance;
    public static final WeekFields isoWeekFields;

    static {
        WeekFieldsHolder weekFieldsHolder = new WeekFieldsHolder();
        instance = weekFieldsHolder;
        WeekFields weekFields = WeekFields.ISO;
        m_2.f(weekFields, "ISO");
        isoWeekFields = weekFields;
    }
}
