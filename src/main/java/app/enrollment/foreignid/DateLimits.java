/*
 * Holds the date bounds for birth, issue and expiration pickers as static values computed once
 * when the class initializes, so the bounds based on today stay fixed for the life of the process.
 */
package app.enrollment.foreignid;

import Jf.h_2;

import serialization.Patterns2;

import java.time.LocalDate;

public final class DateLimits {
    public static final DateLimits INSTANCE = new DateLimits();
    public static final LocalDate minBirthDate = LocalDate.of(1900, 1, 1);
    /**
     * The latest allowed birth date is eighteen years before the day the class was loaded.
     */
    public static final LocalDate maxBirthDate = LocalDate.now().minusYears(18);
    public static final LocalDate minIssueDate = LocalDate.of(1900, 1, 1);
    public static final LocalDate maxIssueDate = LocalDate.now();
    public static final LocalDate today = LocalDate.now();
    public static final LocalDate maxExpirationDate = LocalDate.now().plusYears(100);
    public static final h_2 birthDateRule = Patterns2.INSTANCE;
    public static final h_2 issueDateRule = birthDateRule;
    public static final h_2 expirationDateRule = issueDateRule;
}
