/*
 * Checks the date pickers' selectable-date rules at their boundaries, testing a limit date and the
 * day just past it. Dates are passed as epoch milliseconds at UTC midnight, which is what millis
 * builds.
 */
package app.dates

import app.enrollment.foreignid.DateLimits
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import passport.BirthDateLimits
import java.time.LocalDate
import java.time.ZoneOffset

/** The date pickers' rules: what PassportScreenKt and ForeignIdCardScreensKt let the user pick. */
class SelectableDatesTest {
    private fun millis(day: LocalDate) = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun passportBirthDateMakesTheUserAdult() {
        val rule = SelectableDates(27)
        // Exactly eighteen years ago is allowed. A day later is too recent, and a day before the
        // minimum birth date is too early.
        assertTrue(rule.isSelectableDate(millis(BirthDateLimits.eighteenYearsAgo)))
        assertFalse(rule.isSelectableDate(millis(BirthDateLimits.eighteenYearsAgo.plusDays(1))))
        assertFalse(rule.isSelectableDate(millis(BirthDateLimits.minimumBirthDate.minusDays(1))))
    }

    @Test
    fun foreignIdCardExpiryAndIssueDates() {
        // For this rule today is the first allowed day, and yesterday is refused.
        assertFalse(SelectableDates(25).isSelectableDate(millis(DateLimits.today.minusDays(1))))
        assertTrue(SelectableDates(25).isSelectableDate(millis(DateLimits.today)))
        assertTrue(app.logging.LogSink().isSelectableDate(millis(DateLimits.maxIssueDate)))
        assertFalse(app.logging.LogSink().isSelectableDate(millis(DateLimits.maxIssueDate.plusDays(1))))
        // The year after the latest allowed birth date's year cannot be selected.
        assertFalse(SelectableDates().isSelectableYear(DateLimits.maxBirthDate.year + 1))
    }
}
