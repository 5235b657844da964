/*
 * Holds fixed limits and validators for ID-card data entry, all set once in the static initializer
 * when the class first loads. Birth dates are bounded by minBirthDate and maxBirthDate, and all
 * five name and place validators point at the same Patterns2.INSTANCE object.
 */
package app.compose.scroll;

import Jf.h_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import serialization.Patterns2;

public final class IdCardConstants {
    public static final IdCardConstants INSTANCE = new IdCardConstants();
    public static final LocalDate minBirthDate;
    public static final LocalDate maxBirthDate;
    public static final h_2 defaultValidator;
    public static final h_2 surnameValidator;
    public static final h_2 firstNameValidator;
    public static final h_2 birthPlaceValidator;
    public static final h_2 mothersNameValidator;

    static {
        LocalDate minBirthDate2 = LocalDate.of(1900, 1, 1);
        Intrinsics.checkNotNullExpressionValue(minBirthDate2, "of(...)");
        minBirthDate = minBirthDate2;
        // Applicants must be at least 18 years old.
        LocalDate maxBirthDate2 = LocalDate.now().minusYears(18L);
        Intrinsics.checkNotNullExpressionValue(maxBirthDate2, "minusYears(...)");
        maxBirthDate = maxBirthDate2;
        defaultValidator = Patterns2.INSTANCE;
        surnameValidator = defaultValidator;
        firstNameValidator = surnameValidator;
        birthPlaceValidator = firstNameValidator;
        mothersNameValidator = birthPlaceValidator;
    }
}
