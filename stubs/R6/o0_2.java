// Stand-in for a shrunk merged class R6.o0_2 (kotlin.ResultKt, kotlin.time.DurationKt, kotlinx.serialization.json.JsonKt, concurrent-futures' CallbackToFutureAdapter (K), ...): each member hands on to the real function named in its comment.
package R6;

import bg.h_2;
import bg.t_2;

public final class o0_2 {
    private o0_2() {
    }

    /** The crop icon, built by its first user and kept here (a static cache field of the merged class). */
    public static i1.f_2 c;

    /** The check icon, built by its first user and kept here. */
    public static i1.f_2 g;

    /** The app's sender icon (a plain placeholder). */
    /** One of the app's cached icons (the RenriDex notification channel's), a plain placeholder. */
    public static i1.f_2 J() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getForward());
    }

    /** One of the app's cached icons (the system theme's), a plain placeholder. */
    public static i1.f_2 S() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getInfo());
    }

    public static i1.f_2 L() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getPerson());
    }

    /** K: concurrent-futures' CallbackToFutureAdapter.getFuture(resolver). */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> K(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    /** throwOnFailure: rethrows the exception of a failed result (the real one, or a de.j). */
    public static void g0(Object result) {
        if (result instanceof de.j) {
            throw o0_2.<RuntimeException>sneaky(((de.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** createFailure: the real failure value of a Result. */
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Int.toDuration(unit) */
    public static long h0(int value, Object unit) {
        return Durations.ofInt(value, unit);
    }

    /** Long.toDuration(unit) */
    public static long i0(long value, Object unit) {
        return Durations.ofLong(value, unit);
    }

    /** Json(builderAction): block (a qe.k_2 or Function1) writes the settings into a bg.h_2. */
    @SuppressWarnings("unchecked")
    public static t_2 e(kotlin.jvm.functions.Function1 block) {
        h_2 settings = new h_2();
        block.invoke(settings);
        return Durations.json(settings);
    }

    /** Constraints.constrainWidth(width), on the packed constraints. */
    public static int s(int width, long constraints) {
        return ConstraintsOps.constrainWidth(width, constraints);
    }

    /** Constraints.constrainHeight(height), on the packed constraints. */
    public static int r(int height, long constraints) {
        return ConstraintsOps.constrainHeight(height, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsOps.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with the compiler's default mask (bits 0 and 2: the minimums at 0), packed. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return ConstraintsOps.constraints(0, maxWidth, 0, maxHeight);
    }
}
