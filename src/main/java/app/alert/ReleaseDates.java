/*
 * Holds one fixed calendar date as a shared constant. It is built once in the static initializer
 * and null-checked there before it is assigned.
 */
package app.alert;

import java.time.LocalDate;
import java.time.Month;

import re.Intrinsics;

public abstract class ReleaseDates {

    public static final LocalDate REFERENCE_DATE;

    static {
        LocalDate localDateOf = LocalDate.of(2024, Month.JULY, 10);
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        REFERENCE_DATE = localDateOf;
    }
}
