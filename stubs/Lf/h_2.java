// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name Lf.h_2): the cancellable continuation that the coroutine glue resumes; the next link after Lf.g_2.
package Lf;

public interface h_2 extends g_2 {
}
