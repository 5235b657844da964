// Stand-in for kotlin.ResultKt under the name app.result.ResultUtils: throwOnFailure rethrows the exception of a failed result
// (as R6.o0_2.g0).
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        R6.o0_2.g0(result);
    }
}
