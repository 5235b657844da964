// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation: the real interface under this name (app.coroutines.Continuation and the other continuation stand-ins extend it).
package continuations;

public interface Continuation<T> extends suspending.SuspendContinuation<T> {
}
