// Stand-in for kotlin.ResultKt (and Int.toDuration) under the name util.ResultUtils: throwOnFailure rethrows the exception of a failed result.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as throwOnFailure. */
    public static void unwrapResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
