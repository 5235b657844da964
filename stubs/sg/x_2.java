// Stands for okio's JVM top-level functions (okio.Okio__JvmOkioKt, shrunk name sg.x_2): a is okio's logger.
package sg;

public final class x_2 {
    private x_2() {
    }

    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
