// Stand-in for com.google.android.gms.common.internal.Preconditions (shrunk name b6.u_2): e and f checkNotNull (f with a message); hands on to the real class.
package b6;

import com.google.android.gms.common.internal.Preconditions;

public final class u_2 {
    private u_2() {
    }

    /** checkNotNull */
    public static <T> T e(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull(reference, message) */
    public static <T> T f(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
