// Stand-in for kotlin.coroutines.Continuation under the name suspending.SuspendContinuation: the real interface under this name (continuations.Continuation and the other continuation stand-ins extend it).
package suspending;

public interface SuspendContinuation<T> extends async.SuspendContinuation<T> {
}
