// Stands for kotlin.io.CloseableKt under the name io.Closeables: closeFinally is the same close as ge.a_2.e (the first failure kept, the close failure suppressed).
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        ge.a_2.e(closeable, cause);
    }
}
