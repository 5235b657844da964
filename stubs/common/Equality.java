// Stand-in for com.google.android.gms.common.internal.Objects under the shrunk name common.Equality: hands on to it.
package common;

import com.google.android.gms.common.internal.Objects;

public final class Equality {
    private Equality() {
    }

    /** Objects.equal */
    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
