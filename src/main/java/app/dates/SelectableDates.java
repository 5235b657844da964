package app.dates;

import app.enrollment.foreignid.DateLimits;

import passport.BirthDateLimits;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The days that a form's date picker lets the user choose, by kind: 0 the foreign id card's birth
 * date (DateLimits.minBirthDate to maxBirthDate), 25 its expiration date (today to
 * maxExpirationDate), 27 the passport's birth date (BirthDateLimits.minimumBirthDate to
 * eighteenYearsAgo). The picker gives each day as milliseconds at midnight UTC.
 */
public final class SelectableDates implements H0.g1_2 {
    public final int kind;

    public SelectableDates() {
        this(0);
    }

    public SelectableDates(int kind) {
        this.kind = kind;
    }

    private LocalDate first() {
        switch (kind) {
            case 25:
                return DateLimits.today;
            case 27:
                return BirthDateLimits.minimumBirthDate;
            default:
                return DateLimits.minBirthDate;
        }
    }

    private LocalDate last() {
        switch (kind) {
            case 25:
                return DateLimits.maxExpirationDate;
            case 27:
                return BirthDateLimits.eighteenYearsAgo;
            default:
                return DateLimits.maxBirthDate;
        }
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !day.isBefore(first()) && !day.isAfter(last());
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year >= first().getYear() && year <= last().getYear();
    }
}
