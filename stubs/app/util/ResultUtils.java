// Stand-in for kotlin.ResultKt (and Int.toDuration) under the name app.util.ResultUtils: throwOnFailure rethrows the exception of a failed result.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.toDuration(unit), as the duration's raw long value. */
    public static long toDuration(int value, Object unit) {
        return R6.o0_2.h0(value, unit);
    }
}
