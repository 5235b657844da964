// Stand-in for kotlinx.coroutines.Job (shrunk name Lf.e0_2): the real interface under this name; e is cancel(cause).
package Lf;

public interface e0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
