package app.logging;

import app.enrollment.foreignid.DateLimits;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The days that the foreign id card's issue date picker lets the user choose: from
 * DateLimits.minIssueDate to maxIssueDate (today), given as milliseconds at midnight UTC.
 */
public final class LogSink implements H0.g1_2 {
    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !day.isBefore(DateLimits.minIssueDate) && !day.isAfter(DateLimits.maxIssueDate);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year >= DateLimits.minIssueDate.getYear() && year <= DateLimits.maxIssueDate.getYear();
    }
}
