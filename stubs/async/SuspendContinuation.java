// Stand-in for kotlin.coroutines.Continuation under the name async.SuspendContinuation (a subinterface, as he.Continuation).
package async;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
