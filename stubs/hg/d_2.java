// Stands for okhttp3.internal.concurrent.TaskRunner (shrunk name hg.d_2): j is its logger.
package hg;

public final class d_2 {
    private d_2() {
    }

    public static final java.util.logging.Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
