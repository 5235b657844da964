// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation (coroutines.Continuation extends it; see he.Continuations).
package coroutine;

public interface Continuation<T> extends app.coroutines.Continuation<T> {
}
