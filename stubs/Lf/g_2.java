// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name Lf.g_2): a continuation that can be cancelled; l is cancel(cause).
package Lf;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
    /** cancel(cause) */
    boolean l(Throwable cause);
}
