// Stand-in for kotlin.coroutines.Continuation under the name async.SuspendContinuation (a subinterface, as he.Continuation; suspending.SuspendContinuation and the other continuation stand-ins extend it).
package async;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
