// Stand-in for kotlin.coroutines.SafeContinuation (shrunk name he.k_2), the continuation that suspendCoroutine hands out: a Continuation under this name.
package he;

public interface k_2<T> extends d_2<T> {
}
