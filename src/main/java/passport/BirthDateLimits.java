/*
 * Fixes birth-date bounds once, when the class first loads: the earliest accepted date and the
 * date eighteen years before that day. It also points the fallback style at the default style.
 */
package passport;

import java.time.LocalDate;

import re.Intrinsics;

import style.StyleHandle;

public final class BirthDateLimits {
    public static final BirthDateLimits INSTANCE = new BirthDateLimits();
    // Latest accepted birth date: the user has to be at least 18 years old today.
    public static final LocalDate eighteenYearsAgo;
    public static final StyleHandle fallbackStyle;
    public static final StyleHandle defaultStyle = serialization.Patterns2.digitRegex;
    public static final LocalDate minimumBirthDate = LocalDate.of(1900, 1, 1);

    static {
        // This is computed once per process, so the bound does not move if the app stays open past
        // midnight.
        LocalDate minusYears = LocalDate.now().minusYears(18L);
        Intrinsics.checkNotNullExpressionValue(minusYears, "minusYears(...)");
        eighteenYearsAgo = minusYears;
        fallbackStyle = defaultStyle;
    }
}
