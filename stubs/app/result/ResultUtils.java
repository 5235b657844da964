// Stand-in for kotlin.ResultKt under the name app.result.ResultUtils: throwOnFailure rethrows the exception of a failed result
// (as R6.o0_2.g0). The same name also holds handleResult, the unlock result's composable that only ComposableLambda's restart
// kind 21 re-calls, a kind that nothing creates; it stands nowhere else and nothing says what it shows, so it draws nothing.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        R6.o0_2.g0(result);
    }

    public static void handleResult(Object onResult, Object action, Object composer, int changed) {
    }
}
