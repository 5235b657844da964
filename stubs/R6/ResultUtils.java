// Stand-in for kotlin.ResultKt (and Int.toDuration) under the name R6.ResultUtils: throwOnFailure rethrows the exception of a failed result.
package R6;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.toDuration(unit), as the duration's raw long value. */
    public static long durationOf(int value, Object unit) {
        return R6.o0_2.h0(value, unit);
    }
}
